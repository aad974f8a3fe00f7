/*
 * Builds the main activity under Robolectric on API 33, then checks the app name resource, the
 * WebView's last loaded URL against the bridge's app URL, and the script-injected bundled index
 * page.
 */
package mere.ram.milan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        // A WebView package is registered before the activity is built, so the bridge can find one
        // during setup.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bridge bridge = activity.getBridge();
        assertEquals("Milan", activity.getString(R.string.app_name));
        assertEquals(bridge.getAppUrl(), shadowOf(bridge.getWebView()).getLastLoadedUrl());
        InputStream page = bridge.getLocalServer().getJavaScriptInjectedStream(activity.getAssets().open("public/index.html"));
        // The "\A" delimiter makes Scanner return the whole stream as one token, so the whole
        // injected page is searched for the Capacitor global.
        assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("window.Capacitor"));
    }
}
