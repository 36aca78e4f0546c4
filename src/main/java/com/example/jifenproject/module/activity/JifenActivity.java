/*
 * Keeps a two-team score on screen. Taps on the bound buttons are sorted by id in onClick. Score
 * buttons add 1, 2 or 3 points to leftScore or rightScore, and refreshScores then writes both
 * totals out. Saving first checks both team names and then opens MyDialog, whose confirmed text
 * lands in resultText. Restart clears names, scores and resultText together.
 */
package com.example.jifenproject.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bailigongzhitu.blgapp.R;
import com.example.jifenproject.base.BaseCompatActivity;
import com.example.jifenproject.dialog.MyDialog;

public class JifenActivity extends BaseCompatActivity {

    public TextView titleTv, save_tv, one_score_tv, two_score_tv;
    public EditText dui_one_et, dui_two_et;

    public String titleText, resultText;
    /**
     * iconId falls back to -1 when the intent has no "iconId" extra, and both scores start at 0.
     */
    public int iconId, leftScore, rightScore;


    @Override
    public int getLayoutId() {
        return R.layout.activity_jifen;
    }


    @Override
    public void initView() {
        titleText = getIntent().getStringExtra("title");
        iconId = getIntent().getIntExtra("iconId", -1);
        // With no "title" extra, getStringExtra returns null and the label reads "null比赛".
        titleTv.setText(titleText + "比赛");


    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.save_tv://保存
                // Only an empty name is rejected here; a name made of spaces passes this check.
                if (dui_one_et.getText().toString().length()<1) {
                    Toast.makeText(this, "请输入一队名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (dui_two_et.getText().toString().length()<1) {
                    Toast.makeText(this, "请输入二队名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                //点击保存，弹出自定义对话框，设置比赛结果说明
                MyDialog dialog = new MyDialog(JifenActivity.this, new MyDialog.ConfirmListener() {
                    @Override
                    public void onConfirm(final String content_str) {
                        // Runs only when the dialog's sure button is tapped, and the dialog then
                        // dismisses itself; cancelling leaves resultText unchanged.
                        resultText = content_str;
                    }
                });
                dialog.show();
                break;
            case R.id.left_fen_one:
                leftScore++;
                refreshScores();
                break;
            case R.id.left_fen_two:
                leftScore += 2;
                refreshScores();
                break;
            // Each tap changes only one counter and then redraws both totals, e.g. leftScore 5
            // becomes 8 and one_score_tv shows "8".
            case R.id.left_fen_sninga:
                leftScore += 3;
                refreshScores();
                break;
            case R.id.right_fen_one:
                rightScore++;
                refreshScores();
                break;
            case R.id.right_fen_two:
                rightScore += 2;
                refreshScores();
                break;
            case R.id.right_fen_sninga:
                rightScore += 3;
                refreshScores();
                break;
            // Zeroing the counters alone would leave the old numbers on screen, so refreshScores
            // runs last to show 0 and 0.
            case R.id.start_btn://重新开始
                dui_one_et.setText("");
                dui_two_et.setText("");
                leftScore = 0;
                rightScore = 0;
                resultText = "";
                refreshScores();
                break;
        }
    }


    /**
     * Appending "" turns each int into its decimal text; setText with a bare int would be read as
     * a resource id instead.
     */
    public final void refreshScores() {
        one_score_tv.setText(leftScore + "");
        two_score_tv.setText(rightScore + "");
    }
}
