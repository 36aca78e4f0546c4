/*
 * Shows the launcher layout and starts another screen from the clicked button, with nothing to set
 * up in either hook.
 */
package com.example.jifenproject.module.activity;

import android.content.Intent;
import android.view.View;

import com.bailigongzhitu.blgapp.R;
import com.example.jifenproject.base.BaseCompatActivity;

/**
 * The launcher: opens the basketball scoreboard or the news screen.
 */
public class MainActivity extends BaseCompatActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    /**
     * Chooses the screen by the clicked view's id; any other id matches no case and starts
     * nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.basketball_btn:
                // The scoreboard builds its heading from this extra: MainActivityTest expects
                // "篮球比赛" after passing "篮球".
                startActivity(new Intent(this, JifenActivity.class).putExtra("title", "篮球"));
                break;
            case R.id.news_btn:
                // No extras are sent, so the news screen's title and page do not depend on the
                // launcher.
                startActivity(new Intent(this, NewsActivity.class));
                break;
        }
    }
}
