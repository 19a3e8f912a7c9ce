/*
 * Checks, screen by screen, that the binding built by each Activity holds in each field the same
 * view instance that the id finds. start runs the Activity through Robolectric, takes the layout
 * root from the content frame and reads the binding stored on it. assertBinds then searches from
 * that root, so each test must call start, or set root itself, before asserting.
 */
package app;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.DownloadBindingImpl;
import app.databinding.InstagramBindingImpl;
import app.databinding.LayoutHowToBinding;
import app.databinding.LikeeBindingImpl;
import app.databinding.MainMenuBindingImpl;
import app.databinding.TabsBindingImpl;
import app.databinding.WebViewBindingImpl;

import com.vrushabh.all.video.downloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen's Activity and checks that its binding's fields hold the views of their ids. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Root of the layout under test; start and howToAlone set it, and assertBinds reads it.
     */
    private View root;

    private <T extends ViewDataBinding> T start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The content frame's first child is the root that DataBindingUtil.setContentView
        // inflated.
        root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The caller's variable fixes the result type, so asking for the wrong binding class fails
        // with a ClassCastException at the assignment.
        return DataBindingUtil.getBinding(root);
    }

    private void assertBinds(int id, View field) {
        // assertSame compares identity, so the field must be the very view in this tree, not just
        // one of the same class.
        assertSame(root.findViewById(id), field);
    }

    /**
     * Shared by the three screens that include the how-to layout and by the standalone check;
     * findViewById searches into the include, so its views are found from the screen root.
     */
    private void assertHowTo(LayoutHowToBinding howTo) {
        assertBinds(R.id.im_howto1, howTo.image1);
        assertBinds(R.id.im_howto2, howTo.image2);
        assertBinds(R.id.tvHowTo3, howTo.text3);
        assertBinds(R.id.tvHowTo4, howTo.text4);
    }

    @Test
    public void mainMenu() {
        MainMenuBindingImpl binding = start(MainActivity.class);
        // Field names here differ from the ids, so each pair states which view the field must
        // hold.
        assertBinds(R.id.rvFB, binding.facebookButton);
        assertBinds(R.id.rvChangeLang, binding.langButton);
        assertBinds(R.id.rvWhatsApp, binding.whatsappButton);
        assertBinds(R.id.RLTopLayout, binding.topLayout);
        assertBinds(R.id.linearAdsNative, binding.nativeAdsLayout);
        assertBinds(R.id.btn_policy, binding.policyButton);
        assertBinds(R.id.animation_view, binding.animationView);
    }

    @Test
    public void instagram() {
        InstagramBindingImpl binding = start(InstagramActivity.class);
        assertBinds(R.id.LLOpenInstagram, binding.LLOpenInstagram);
        assertBinds(R.id.RVStories, binding.RVStories);
        assertBinds(R.id.RVUserList, binding.RVUserList);
        assertBinds(R.id.imBack, binding.imBack);
        assertBinds(R.id.tvLogin, binding.tvLogin);
        assertBinds(R.id.tvViewStories, binding.tvViewStories);
        // The include's views must sit under this screen's root for these lookups to find them.
        assertHowTo(binding.layout);
    }

    @Test
    public void likee() {
        LikeeBindingImpl binding = start(LikeeActivity.class);
        assertBinds(R.id.LLOpenLikee, binding.LLOpenLikee);
        assertBinds(R.id.RLEdittextLayout, binding.RLEdittextLayout);
        assertBinds(R.id.imInfo, binding.imInfo);
        assertBinds(R.id.lnr_main, binding.lnrMain);
        assertBinds(R.id.tv_paste, binding.tv_paste);
        assertHowTo(binding.layout);
    }

    @Test
    public void download() {
        DownloadBindingImpl binding = start(DownloadActivity.class);
        assertBinds(R.id.imageView, binding.imageView);
        assertBinds(R.id.imInfo, binding.imInfo);
        assertBinds(R.id.tvAppName, binding.tvAppName);
        assertBinds(R.id.LLOpenInstagram, binding.LLOpenInstagram);
        assertBinds(R.id.RLDownloadLayout, binding.RLDownloadLayout);
        assertHowTo(binding.layout);
    }

    @Test
    public void tabs() {
        TabsBindingImpl binding = start(TabsActivity.class);
        assertBinds(R.id.tabs, binding.tabs);
        assertBinds(R.id.viewpager, binding.viewPager);
        assertBinds(R.id.RLTab, binding.tabBarLayout);
        assertBinds(R.id.TVTitle, binding.titleImage);
        assertBinds(R.id.imBack, binding.backImage);
    }

    @Test
    public void webView() {
        WebViewBindingImpl binding = start(WebViewActivity.class);
        assertBinds(R.id.swipeRefreshLayout, binding.swipeRefreshLayout);
        assertBinds(R.id.webView, binding.webView);
        // Besides the ids, the web view must be a direct child of the refresh layout.
        assertSame(binding.swipeRefreshLayout, binding.webView.getParent());
    }

    @Test
    public void howToAlone() {
        // Inflated alone with no screen, so the binding's root is the how-to layout's own root,
        // and rootLayout must be that same view.
        LayoutHowToBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.layout_how_to, null, false);
        root = binding.getRoot();
        assertSame(root, binding.rootLayout);
        assertHowTo(binding);
        // These two views are checked only here, beyond the four that assertHowTo covers.
        assertBinds(R.id.im_howto3, binding.image3);
        assertBinds(R.id.tvHowTo1, binding.text1);
    }
}
