/*
 * Checks the pending-pass contract of every binding under Robolectric. Each binding comes from
 * DataBindingUtil.inflate, which reaches the bindings through DataBinderMapperImpl. The tests
 * drive executePendingBindings and invalidateAll and watch hasPendingBindings on each screen and
 * on its included how-to binding, from both sides.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.AbstractDownloadBinding;
import app.databinding.AbstractInstagramBinding;
import app.databinding.AbstractLikeeBinding;
import app.databinding.LayoutHowToBinding;

import com.vrushabh.all.video.downloader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on: pending passes, and which views can be bound. */
@RunWith(RobolectricTestRunner.class)
public class PendingBindingsTest {

    // An Activity, so that the app's theme, which TabLayout needs, applies.
    private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Inflates with no parent and without attaching, so each call gives a fresh tree and binding.
     */
    private ViewDataBinding inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    @Test
    public void eachScreenIsPendingUntilAPassAndAgainAfterInvalidateAll() {
        int[] layouts = {R.layout.main_menu, R.layout.instagram, R.layout.likee, R.layout.download,
                R.layout.tabs, R.layout.web_view, R.layout.layout_how_to};
        for (int layoutId : layouts) {
            ViewDataBinding binding = inflate(layoutId);
            // A fresh binding is pending, as DownloadBindingImpl's constructor ends in
            // invalidateAll.
            assertTrue(binding.hasPendingBindings());
            // This runs the pass at once rather than scheduling it, so pending is false straight
            // after.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
        }
    }

    @Test
    public void aPassCoversTheIncludeAndTheIncludeKeepsItsScreenPending() {
        ViewDataBinding[] screens = {inflate(R.layout.instagram), inflate(R.layout.likee), inflate(R.layout.download)};
        // The include bindings are read from the layout fields of the three screens that contain
        // the how-to layout.
        LayoutHowToBinding[] includes = {((AbstractInstagramBinding) screens[0]).layout,
                ((AbstractLikeeBinding) screens[1]).layout, ((AbstractDownloadBinding) screens[2]).layout};
        for (int i = 0; i < screens.length; i++) {
            // The include starts out pending because its screen's constructor invalidated it as
            // well.
            assertTrue(includes[i].hasPendingBindings());
            screens[i].executePendingBindings();
            assertFalse(includes[i].hasPendingBindings());
            screens[i].invalidateAll();
            assertTrue(includes[i].hasPendingBindings());
            // A pass asked of the include runs through its screen.
            includes[i].executePendingBindings();
            assertFalse(screens[i].hasPendingBindings());
            // Invalidating the include marks its screen pending, since the screen counts the
            // child's pending state as its own.
            includes[i].invalidateAll();
            assertTrue(screens[i].hasPendingBindings());
        }
    }

    @Test
    public void aViewThatIsNoBindingLayoutIsRefused() {
        View plain = new View(context);
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
        // A tag shaped like a binding tag still fails, because getLayoutId returns 0 for any name
        // it does not list.
        plain.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
    }
}
