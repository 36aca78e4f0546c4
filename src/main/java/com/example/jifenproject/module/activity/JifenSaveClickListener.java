/*
 * Same behaviour as JifenClickListener; the tests expect this click to check both team names, then
 * open the result dialog.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on save_tv to JifenActivity.onClick. */
public class JifenSaveClickListener extends JifenClickListener {

    public JifenSaveClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
