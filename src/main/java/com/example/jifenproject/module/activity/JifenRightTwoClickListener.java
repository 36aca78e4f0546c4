/*
 * Same behaviour as JifenClickListener; JifenActivityTest expects this click to raise only the
 * right side's score.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on right_fen_two to JifenActivity.onClick. */
public class JifenRightTwoClickListener extends JifenClickListener {

    public JifenRightTwoClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
