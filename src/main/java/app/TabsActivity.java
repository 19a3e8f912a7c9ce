/*
 * Screen for the tabs layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * Shows the tabbed screen.
 */
public class TabsActivity extends BindingActivity {

    public TabsActivity() {
        super(R.layout.tabs);
    }
}
