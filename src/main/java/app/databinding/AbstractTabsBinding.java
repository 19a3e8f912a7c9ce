/*
 * Keeps typed references to a tabbed screen's header images, container layouts, TabLayout and
 * ViewPager, assigned once in the constructor. TabsBindingImpl supplies them from its mapped array
 * with localFieldCount 0, so nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class AbstractTabsBinding extends ViewDataBinding {

    // views
    public final RelativeLayout openWhatsappLayout;
    public final RelativeLayout tabBarLayout;
    public final RelativeLayout topLayout;
    public final ImageView titleImage;
    /**
     * TabsBindingImpl passes slot 2 here (id imBack); infoImage gets slot 3 (imInfo) and
     * titleImage gets slot 5 (TVTitle).
     */
    public final ImageView backImage;
    public final ImageView infoImage;
    public final RelativeLayout adsLayout;
    public final TabLayout tabs;
    /**
     * From slot 8, the view whose id is viewpager.
     */
    public final ViewPager viewPager;

    protected AbstractTabsBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout openWhatsappLayout, RelativeLayout tabBarLayout, RelativeLayout topLayout, ImageView titleImage, ImageView backImage, ImageView infoImage, RelativeLayout adsLayout, TabLayout tabs, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.openWhatsappLayout = openWhatsappLayout;
        this.tabBarLayout = tabBarLayout;
        this.topLayout = topLayout;
        this.titleImage = titleImage;
        this.backImage = backImage;
        this.infoImage = infoImage;
        this.adsLayout = adsLayout;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

}
