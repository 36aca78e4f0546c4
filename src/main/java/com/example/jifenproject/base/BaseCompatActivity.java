/*
 * Each screen subclasses this and supplies its layout id and two setup hooks, which onCreate calls
 * in a fixed order.
 */
package com.example.jifenproject.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout, binds its views with ButterKnife, then runs
 * initView and initData. The binding is released on destroy.
 */
public abstract class BaseCompatActivity extends Activity {

    public Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, since ButterKnife looks up views in the layout just
        // set; initView and initData can then use the bound fields.
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unbinding first nulls the bound fields and drops their click listeners;
        // JifenActivityTest checks both after destroy.
        unbinder.unbind();
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();
}
