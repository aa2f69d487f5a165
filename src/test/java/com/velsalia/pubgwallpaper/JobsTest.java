/*
 * Robolectric tests check that fromHTML turns markup into plain text, and that CustomBinding loads
 * an asset image and then a resource drawable into a 64 by 64 view, each time waiting on the main
 * looper until a drawable appears.
 */
package com.velsalia.pubgwallpaper;

import static org.junit.Assert.*;
import android.content.pm.PackageInfo;
import android.widget.ImageView;
import com.velsalia.pubgwallpaper.fragment.PrivacyPolicyFragment;
import com.velsalia.pubgwallpaper.util.CustomBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void fromHTMLDropsTags() {
        assertEquals("A b", PrivacyPolicyFragment.fromHTML("<b>A</b> b").toString());
    }

    @Test
    public void adaptersLoadImages() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "android";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 64, 64);
        CustomBinding.setImageAsset(view, "images/clock_font.png");
        await(view);
        // The resource id is passed as its decimal string.
        CustomBinding.setImageDrawable(view, "" + android.R.drawable.star_on);
        // The view is empty straight after the call, so the second await shows that a new load
        // finished.
        assertNull(view.getDrawable());
        await(view);
    }

    private static void await(ImageView view) throws Exception {
        // Up to 100 rounds of 50 ms, about five seconds, each running the tasks queued on the main
        // looper.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(view.getDrawable());
    }
}
