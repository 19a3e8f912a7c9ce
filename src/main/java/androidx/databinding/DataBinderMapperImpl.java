/*
 * Maps binding layouts to their generated bindings for DataBindingUtil. getLayoutId first turns a
 * layout root's tag into a layout id, and getDataBinder then uses that id to pick the binding
 * class. Both lists must name the same seven layouts, or a tagged layout is recognised but not
 * bound. No layout has variables or a merge root, so the other two lookups return null.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.DownloadBindingImpl;
import app.databinding.InstagramBindingImpl;
import app.databinding.LayoutHowToBindingImpl;
import app.databinding.LikeeBindingImpl;
import app.databinding.MainMenuBindingImpl;
import app.databinding.TabsBindingImpl;
import app.databinding.WebViewBindingImpl;

import com.vrushabh.all.video.downloader.R;

/**
 * The app's map from layout to binding, which DataBindingUtil creates. Each binding layout's root
 * carries the tag "layout/&lt;name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each branch passes the root view on, and the binding's constructor walks the tree itself to
     * find its child views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.main_menu) {
            return new MainMenuBindingImpl(component, view);
        } else if (layoutId == R.layout.instagram) {
            return new InstagramBindingImpl(component, view);
        } else if (layoutId == R.layout.likee) {
            return new LikeeBindingImpl(component, view);
        } else if (layoutId == R.layout.download) {
            return new DownloadBindingImpl(component, view);
        } else if (layoutId == R.layout.tabs) {
            return new TabsBindingImpl(component, view);
        } else if (layoutId == R.layout.web_view) {
            return new WebViewBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_how_to) {
            return new LayoutHowToBindingImpl(component, view);
        }
        // An id outside these seven gives null rather than an exception.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/main_menu_0": return R.layout.main_menu;
            case "layout/instagram_0": return R.layout.instagram;
            case "layout/likee_0": return R.layout.likee;
            case "layout/download_0": return R.layout.download;
            case "layout/tabs_0": return R.layout.tabs;
            case "layout/web_view_0": return R.layout.web_view;
            case "layout/layout_how_to_0": return R.layout.layout_how_to;
            // An unknown tag such as "layout/other_0" gives 0, and PendingBindingsTest expects
            // DataBindingUtil.bind to refuse such a view.
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No layout declares a variable.
        return null;
    }
}
