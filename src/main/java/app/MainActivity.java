/*
 * Screen for the main_menu layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * The launcher: shows the main menu.
 */
public class MainActivity extends BindingActivity {

    public MainActivity() {
        super(R.layout.main_menu);
    }
}
