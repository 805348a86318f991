/*
 * Asserts nothing and only prints. It shows the screen name, the page text without tags, whether
 * the progress bar is shown, and the latest toast, or placeholders when there is no page or toast.
 */
package com.EVROREN;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

import java.util.Arrays;

/**
 * The README's start, an example run and no test of the suite: starts the stub API server, then
 * the launcher activity, opens the screen named by -Dscreen (default menu05), and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer server = Screens.startServer(RuntimeEnvironment.getApplication().getString(R.string.api_token));
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            String screen = System.getProperty("screen", "menu05");
            // The name's position in the screens array is the menu item id, since MainActivity
            // uses each title's index as its id.
            shadowOf(activity).clickMenuItem(
                    Arrays.asList(activity.getResources().getStringArray(R.array.screens)).indexOf(screen));
            WebView webView = activity.findViewById(R.id.webView);
            ProgressBar progressBar = activity.findViewById(R.id.progressBar);
            // Waits for both at once. When the request fails the page never loads, so this waits
            // the full five seconds and then prints (empty).
            Screens.await(() -> progressBar.getVisibility() == View.GONE
                    && shadowOf(webView).getLastLoadDataWithBaseURL() != null);

            LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
            System.out.println("Screen: " + screen);
            // Tags become spaces, then whitespace runs collapse, so "<h1>Menu</h1>\n<p>x</p>"
            // prints "Menu x".
            System.out.println("Web view: " + (page == null ? "(empty)"
                    : page.data.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()));
            System.out.println("Progress bar: " + (progressBar.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
            String message = ShadowToast.getTextOfLatestToast();
            System.out.println("Message: " + (message == null ? "(none)" : message));
        } finally {
            server.stop(0);
        }
    }
}
