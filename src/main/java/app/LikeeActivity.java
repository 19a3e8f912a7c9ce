/*
 * Screen for the likee layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * Shows the Likee screen.
 */
public class LikeeActivity extends BindingActivity {

    public LikeeActivity() {
        super(R.layout.likee);
    }
}
