package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.example.jifenproject.module.activity.JifenActivity;
import com.example.jifenproject.module.activity.JifenActivity_ViewBinding;

/** Hands a click on back_iv to JifenActivity.onClick. */
public class JifenBackClickListener extends DebouncingOnClickListener {
    private final JifenActivity target;

    public JifenBackClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
