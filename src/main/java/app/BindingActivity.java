/*
 * Base for each screen: a subclass fixes its layout id in its no-argument constructor, and
 * onCreate inflates that layout and builds its binding through the mapper.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * A screen: shows its layout and creates the layout's binding.
 */
public abstract class BindingActivity extends Activity {

    private final int layoutId;

    protected BindingActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, layoutId);
    }
}
