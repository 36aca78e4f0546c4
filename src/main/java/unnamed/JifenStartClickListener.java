package unnamed;

import com.example.jifenproject.module.activity.JifenActivity;
import com.example.jifenproject.module.activity.JifenActivity_ViewBinding;

/** Hands a click on start_btn to JifenActivity.onClick. */
public class JifenStartClickListener extends JifenClickListener {

    public JifenStartClickListener(JifenActivity_ViewBinding binding, JifenActivity target) {
        super(target);
    }
}
