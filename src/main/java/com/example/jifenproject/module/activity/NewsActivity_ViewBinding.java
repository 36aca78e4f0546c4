/*
 * Stores NewsActivity's title, WebView and back image views in its fields, each found by id and
 * type-checked, and throws if one is missing. No click listeners are set here; NewsActivity
 * attaches its own to back_iv.
 */
package com.example.jifenproject.module.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bailigongzhitu.blgapp.R;

public class NewsActivity_ViewBinding implements Unbinder {
    public NewsActivity target;


    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
        target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsActivity target = this.target;
        // A second unbind finds target already null and throws, since the first call clears it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.web_view = null;
        target.back_iv = null;

    }
}
