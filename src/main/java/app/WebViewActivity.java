/*
 * Screen for the web_view layout, bound by BindingActivity's onCreate.
 */
package app;

import com.vrushabh.all.video.downloader.R;

/**
 * Shows the web view screen.
 */
public class WebViewActivity extends BindingActivity {

    public WebViewActivity() {
        super(R.layout.web_view);
    }
}
