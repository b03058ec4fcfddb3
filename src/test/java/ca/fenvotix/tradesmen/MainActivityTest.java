package ca.fenvotix.tradesmen;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.webkit.ServiceWorkerController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric has no WebView provider: this test stands in for the device's WebView. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Implements(ServiceWorkerController.class)
  public static class ShadowServiceWorkerController {
    /**
     * Replaces getInstance with a fresh Mockito mock, so callers get methods that do nothing and
     * return default values.
     */
    @Implementation
    protected static ServiceWorkerController getInstance() {
      return Mockito.mock(ServiceWorkerController.class);
    }
  }

  @Test
  public void startPointsWebViewAtLocalhost() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "140";
    // This must run before setupActivity so the package is already set when the activity builds
    // its WebView.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The URL is read through the bridge, so it checks the WebView that the activity itself set
    // up.
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
