/*
 * Holds the two views of a web screen, a SwipeRefreshLayout and a WebView. The constructor sets
 * both once from the views WebViewBindingImpl maps to slots 1 and 2.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class AbstractWebViewBinding extends ViewDataBinding {

    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webView;

    protected AbstractWebViewBinding(Object bindingComponent, View root, int localFieldCount, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }


}
