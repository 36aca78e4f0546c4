/*
 * Drives JifenActivity under Robolectric and reads its public fields for team names, scores and
 * resultText. setUp gives each test a fresh activity, so no state carries over between tests.
 * Clicks go through a helper that idles the main looper, because of the debouncing shared by the
 * bound listeners. The tests cover scoring per side, restart, the checks on save and the result
 * dialog, back, and what destroy undoes.
 */
package com.example.jifenproject.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bailigongzhitu.blgapp.R;
import com.example.jifenproject.dialog.MyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JifenActivityTest {

    private ActivityController<JifenActivity> controller;
    private JifenActivity activity;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so onCreate has bound the views before any test
        // runs; the extra matches what MainActivity sends.
        controller = Robolectric.buildActivity(JifenActivity.class,
                new Intent().putExtra("title", "篮球")).setup();
        activity = controller.get();
    }

    /** The bound listeners ignore a click until the main looper has run. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        // Without this, every click after the first in a test would be dropped, because all bound
        // views share one debounce flag.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scoreButtonsAddToTheirOwnSide() {
        click(R.id.left_fen_one);
        click(R.id.left_fen_two);
        click(R.id.left_fen_sninga);
        click(R.id.right_fen_one);
        click(R.id.right_fen_sninga);
        click(R.id.right_fen_sninga);
        click(R.id.right_fen_two);
        // The totals fit one, two and sninga being worth 1, 2 and 3: the left gets 1+2+3 = 6 and
        // the right 1+3+3+2 = 9, so neither side's buttons touch the other.
        assertEquals("6", activity.one_score_tv.getText().toString());
        assertEquals("9", activity.two_score_tv.getText().toString());
    }

    @Test
    public void restartClearsNamesScoresAndResult() {
        click(R.id.left_fen_two);
        click(R.id.right_fen_one);
        activity.dui_one_et.setText("湖人");
        activity.dui_two_et.setText("勇士");
        // resultText is set by hand, as the dialog would set it, to show that restart clears the
        // result as well.
        activity.resultText = "湖人胜";
        click(R.id.start_btn);
        assertEquals("", activity.dui_one_et.getText().toString());
        assertEquals("", activity.dui_two_et.getText().toString());
        assertEquals("", activity.resultText);
        assertEquals("0", activity.one_score_tv.getText().toString());
        assertEquals("0", activity.two_score_tv.getText().toString());
    }

    @Test
    public void saveNeedsBothNamesThenDialogReportsOnlyFromSure() {
        click(R.id.save_tv);
        // Team one is checked before team two, so with both names empty only the first message
        // appears.
        assertEquals("请输入一队名称", ShadowToast.getTextOfLatestToast());
        activity.dui_one_et.setText("湖人");
        click(R.id.save_tv);
        assertEquals("请输入二队名称", ShadowToast.getTextOfLatestToast());
        // A failed check only shows a toast; the dialog needs both names.
        assertNull(ShadowDialog.getLatestDialog());

        activity.dui_two_et.setText("勇士");
        click(R.id.save_tv);
        // The newest dialog is cast to MyDialog so its public input and buttons can be driven
        // directly.
        MyDialog dialog = (MyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dui_two_et.setText("湖人胜");
        dialog.sure_tv.performClick();
        assertFalse(dialog.isShowing());
        // The default sure action passes the typed text back to the activity and closes the
        // dialog.
        assertEquals("湖人胜", activity.resultText);

        click(R.id.save_tv);
        dialog = (MyDialog) ShadowDialog.getLatestDialog();
        dialog.dui_two_et.setText("平局");
        dialog.cancle_tv.performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog without reporting anything, so the earlier result survives.
        assertEquals("湖人胜", activity.resultText);
    }

    @Test
    public void dialogIsFourFifthsWideAndAgreeListenerReplacesSure() {
        // The dialog is built apart from the activity with a callback that does nothing, so only
        // its sizing and buttons are tested.
        MyDialog dialog = new MyDialog(activity, content -> { });
        dialog.show();
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        // For a 1080 px wide screen this expects (int) (1080 * 0.8F) = 864 px.
        assertEquals((int) (screen * 0.8F), dialog.getWindow().getAttributes().width);

        boolean[] agreed = {false};
        dialog.setAgreeOnClickListener(v -> agreed[0] = true);
        dialog.sure_tv.performClick();
        assertTrue(agreed[0]);
        // Still showing, so the agree listener replaces the default sure action, dismissal
        // included, rather than adding to it.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backFinishes() {
        click(R.id.back_iv);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyUnbindsViewsAndListeners() {
        View save = activity.save_tv;
        View plusOne = activity.findViewById(R.id.left_fen_one);
        // Going through pause and stop reaches onDestroy in lifecycle order, which unbinds the
        // views.
        controller.pause().stop().destroy();
        assertNull(activity.titleTv);
        assertNull(activity.save_tv);
        assertNull(activity.one_score_tv);
        // The views were captured before destroy, so this shows that unbinding removes the
        // listeners from the views themselves.
        assertFalse(save.hasOnClickListeners());
        assertFalse(plusOne.hasOnClickListeners());
        // A ButterKnife unbinder refuses a second unbind, which proves onDestroy already used it.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
