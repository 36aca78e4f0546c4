/*
 * Every bound JifenActivity click goes through this one ButterKnife debouncing base, which then
 * routes it to the activity.
 */
package com.example.jifenproject.module.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Hands a click on one of JifenActivity's bound views to its onClick. */
public class JifenClickListener extends DebouncingOnClickListener {
    private final JifenActivity target;

    public JifenClickListener(JifenActivity target) {
        this.target = target;
    }

    /**
     * ButterKnife calls this only while its shared enabled flag is set, so a second click before
     * the main looper runs is dropped.
     */
    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
