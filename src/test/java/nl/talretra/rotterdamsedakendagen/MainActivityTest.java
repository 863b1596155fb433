/*
 * Starts MainActivity under Robolectric and checks that its web view loaded the bundled index
 * page.
 */
package nl.talretra.rotterdamsedakendagen;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrlIntoWebView()
    {
        // setupActivity runs create, start and resume first; a missing view fails at the
        // assertion.
        WebView webView = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
