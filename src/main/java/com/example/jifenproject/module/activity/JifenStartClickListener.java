/*
 * Same behaviour as JifenClickListener; the tests expect this click to clear both names, both
 * scores and the result.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on start_btn to JifenActivity.onClick. */
public class JifenStartClickListener extends JifenClickListener {

    public JifenStartClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
