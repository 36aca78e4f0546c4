/*
 * Adds nothing to JifenClickListener, so the debouncing and the forward to onClick both come from
 * the base class.
 */
package com.example.jifenproject.module.activity;

/** Hands a click on back_iv to JifenActivity.onClick. */
public class JifenBackClickListener extends JifenClickListener {

    public JifenBackClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
