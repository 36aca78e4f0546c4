package com.example.jifenproject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bailigongzhitu.blgapp.R;

import com.example.jifenproject.utils.ScreenUtils;

/**
 * Input dialog inflated from my_dialog. Its window is 80% of the screen wide and wraps its content
 * in height.
 */
public class MyDialog extends Dialog {
    public Context context;
    public ConfirmListener listener; // 确定的接口回调

    public EditText dui_two_et;
    public TextView sure_tv;
    public TextView cancle_tv;

    public MyDialog(Context context, ConfirmListener listener) {
        super(context, R.style.Dialog);
        this.context = context;
        this.listener = listener;
        initView();
    }

    /**
     * 设置确定按钮的点击事件
     */
    public void setAgreeOnClickListener(View.OnClickListener listener) {
        // This replaces the handler set in initView, so the sure_tv button stops reporting the
        // text and dismissing the dialog on its own.
        sure_tv.setOnClickListener(listener);
    }


    /**
     * ButterKnife.bind must run before the listeners are set, since sure_tv and cancle_tv stay
     * null until the binding fills them.
     */
    public final void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.my_dialog, null);
        ButterKnife.bind(this, view);

        sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sure_tv is the button that reports the typed text. With a null listener
                // nothing happens and the dialog stays open.
                if (listener != null) {
                    listener.onConfirm(dui_two_et.getText().toString());
                    dismiss();
                }
            }

        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancle_tv closes the dialog without calling onConfirm, and only does so when a
                // listener was given.
                if (listener != null) {
                    dismiss();
                }
            }
        });


        //获取对话框所在的窗体
        Window dialogWindow = this.getWindow();
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // 取消window背景
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);// 取消控件之间间距
        // 窗口的宽度
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8F);


        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        super.setContentView(view);

    }

    /**
     * 自定义接口，用于回调输入的内容
     */
    public interface ConfirmListener {
        public void onConfirm(String content_str);
    }
}
