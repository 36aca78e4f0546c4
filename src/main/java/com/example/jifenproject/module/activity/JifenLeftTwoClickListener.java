/*
 * Same behaviour as JifenClickListener; JifenActivityTest expects this click to raise only the
 * left side's score.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on left_fen_two to JifenActivity.onClick. */
public class JifenLeftTwoClickListener extends JifenClickListener {

    public JifenLeftTwoClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
