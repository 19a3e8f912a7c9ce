/*
 * Screen for the instagram layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * Shows the Instagram screen.
 */
public class InstagramActivity extends BindingActivity {

    public InstagramActivity() {
        super(R.layout.instagram);
    }
}
