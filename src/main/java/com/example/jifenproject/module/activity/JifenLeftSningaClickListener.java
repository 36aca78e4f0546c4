/*
 * Same behaviour as JifenClickListener; JifenActivityTest expects this click to raise only the
 * left side's score.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on left_fen_sninga to JifenActivity.onClick. */
public class JifenLeftSningaClickListener extends JifenClickListener {

    public JifenLeftSningaClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
