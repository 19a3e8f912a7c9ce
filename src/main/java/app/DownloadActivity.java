/*
 * Screen for the download layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * Shows the download screen.
 */
public class DownloadActivity extends BindingActivity {

    public DownloadActivity() {
        super(R.layout.download);
    }
}
