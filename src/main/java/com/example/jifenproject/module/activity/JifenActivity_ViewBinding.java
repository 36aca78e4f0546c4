/*
 * Connects JifenActivity to its layout. Six widgets are stored in the activity's fields, and nine
 * clickable views each get a listener object that receives both this binding and the activity. The
 * nine clickable views are also kept in this binding's own fields, because eight of them have no
 * field in the activity. unbind uses these fields to remove the listeners before dropping every
 * reference. Each lookup throws if its id is missing or the view has another type.
 */
package com.example.jifenproject.module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bailigongzhitu.blgapp.R;

public class JifenActivity_ViewBinding implements Unbinder {
    public JifenActivity target;

    /**
     * References to the nine clickable views, set in the constructor and nulled in unbind after
     * their listeners are cleared.
     */
    public View viewBack;
    public View viewSave;
    public View viewLeftOne;
    public View viewLeftTwo;
    public View viewLeftSninga;
    public View viewRightOne;
    public View viewRightTwo;
    public View viewRightSninga;
    public View viewStart;

    @UiThread
    public JifenActivity_ViewBinding(JifenActivity target, View source) {
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
        // view is reused for each clickable lookup, and the description strings name onClick as
        // the handler method for these views.
        View view;
        view = Utils.findRequiredView(source, R.id.save_tv, "field 'save_tv' and method 'onClick'");
        // save_tv is both a field and a click target, so it is found once as a plain View.
        // castView then checks that it is a TextView before it is stored.
        target.save_tv = Utils.castView(view, R.id.save_tv, "field 'save_tv'", TextView.class);
        viewSave = view;
        // Every listener gets this binding and the target, with one listener class per view id.
        view.setOnClickListener(new JifenSaveClickListener(this, target));
        target.dui_one_et = Utils.findRequiredViewAsType(source, R.id.dui_one_et, "field 'dui_one_et'", EditText.class);
        target.dui_two_et = Utils.findRequiredViewAsType(source, R.id.dui_two_et, "field 'dui_two_et'", EditText.class);
        target.one_score_tv = Utils.findRequiredViewAsType(source, R.id.one_score_tv, "field 'one_score_tv'", TextView.class);
        target.two_score_tv = Utils.findRequiredViewAsType(source, R.id.two_score_tv, "field 'two_score_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new JifenBackClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.left_fen_one, "method 'onClick'");
        viewLeftOne = view;
        view.setOnClickListener(new JifenLeftOneClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.left_fen_two, "method 'onClick'");
        viewLeftTwo = view;
        view.setOnClickListener(new JifenLeftTwoClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.left_fen_sninga, "method 'onClick'");
        viewLeftSninga = view;
        view.setOnClickListener(new JifenLeftSningaClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.right_fen_one, "method 'onClick'");
        viewRightOne = view;
        view.setOnClickListener(new JifenRightOneClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.right_fen_two, "method 'onClick'");
        viewRightTwo = view;
        view.setOnClickListener(new JifenRightTwoClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.right_fen_sninga, "method 'onClick'");
        viewRightSninga = view;
        view.setOnClickListener(new JifenRightSningaClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.start_btn, "method 'onClick'");
        viewStart = view;
        view.setOnClickListener(new JifenStartClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        JifenActivity target = this.target;
        // unbind works once: target is set to null next, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.save_tv = null;
        target.dui_one_et = null;
        target.dui_two_et = null;
        target.one_score_tv = null;
        target.two_score_tv = null;

        // Each listener is removed before its view field is nulled; that order matters, because
        // the field is the only way left to reach the view.
        viewSave.setOnClickListener(null);
        viewSave = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewLeftOne.setOnClickListener(null);
        viewLeftOne = null;
        viewLeftTwo.setOnClickListener(null);
        viewLeftTwo = null;
        viewLeftSninga.setOnClickListener(null);
        viewLeftSninga = null;
        viewRightOne.setOnClickListener(null);
        viewRightOne = null;
        viewRightTwo.setOnClickListener(null);
        viewRightTwo = null;
        viewRightSninga.setOnClickListener(null);
        viewRightSninga = null;
        viewStart.setOnClickListener(null);
        viewStart = null;
    }
}
