/*
 * Copies the dialog's three views from an inflated layout into MyDialog's public fields, and
 * unbind clears them again. The constructor finds each view by id in source and throws if one is
 * absent or has another type, so the layout must contain all three ids.
 */
package com.example.jifenproject.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bailigongzhitu.blgapp.R;

public class MyDialog_ViewBinding implements Unbinder {
    public MyDialog target;

    @UiThread
    public MyDialog_ViewBinding(MyDialog target, View source) {
        this.target = target;

        target.dui_two_et = Utils.findRequiredViewAsType(source, R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
        target.sure_tv = Utils.findRequiredViewAsType(source, R.id.sure_tv, "field 'sure_tv'", TextView.class);
        target.cancle_tv = Utils.findRequiredViewAsType(source, R.id.cancle_tv, "field 'cancle_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyDialog target = this.target;
        // Since target is set to null just below, a second unbind call ends here with an
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dui_two_et = null;
        target.sure_tv = null;
        target.cancle_tv = null;
    }
}
