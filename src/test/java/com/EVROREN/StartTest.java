/*
 * Resolves the package's launch intent and checks it names MainActivity. It then starts the
 * activity through that intent and waits for the first page. Last, it checks the options menu
 * holds twelve items, the last titled menu30.
 */
package com.EVROREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity opens the first menu page and offers the twelve screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheFirstPageAndOffersEveryScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpServer server = Screens.startServer(context.getString(R.string.api_token));
        try {
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

            WebView webView = activity.findViewById(R.id.webView);
            Screens.await(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
            // The page arrives without any menu click, because onCreate shows screen 0 by itself.
            assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Menu of branch 1319"));
            Menu menu = shadowOf(activity).getOptionsMenu();
            assertEquals(12, menu.size());
            // Index 11 is the last of twelve, matching the last supplier, menu30Fragment, in
            // MainActivity's list.
            assertEquals("menu30", menu.getItem(11).getTitle().toString());
        } finally {
            server.stop(0);
        }
    }
}
