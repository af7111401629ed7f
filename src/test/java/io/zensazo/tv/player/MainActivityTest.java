/*
 * Robolectric tests that check how the app is packaged. They confirm that a leanback launch intent
 * exists and that the started activity contains a WebView. They confirm that every generated R
 * constant matches the resource looked up by its name. They also confirm that the package's
 * version code and name equal BuildConfig's.
 */
package io.zensazo.tv.player;

import static org.junit.Assert.*;

import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Context context = RuntimeEnvironment.getApplication();
    String name = context.getPackageName();

    @Test
    public void launcherStartsWebView() {
        assertNotNull(context.getPackageManager().getLeanbackLaunchIntentForPackage(name));
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each nested R class's simple name serves as the resource type, so the lookup
                // fails the test if a name resolves to another id or to 0 (not found).
                assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), name));
            }
        }
    }

    @Test
    public void versionIsBuildConfigs() throws Exception {
        var info = context.getPackageManager().getPackageInfo(name, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
