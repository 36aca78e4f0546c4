/*
 * Same behaviour as JifenClickListener; JifenActivityTest clicks this twice and expects only the
 * right side's score to change.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on right_fen_sninga to JifenActivity.onClick. */
public class JifenRightSningaClickListener extends JifenClickListener {

    public JifenRightSningaClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
