package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.example.jifenproject.module.activity.JifenActivity;
import com.example.jifenproject.module.activity.JifenActivity_ViewBinding;

/** Hands a click on right_fen_sninga to JifenActivity.onClick. */
public class JifenRightSningaClickListener extends DebouncingOnClickListener {
    private final JifenActivity target;

    public JifenRightSningaClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
