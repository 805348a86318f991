/*
 * Runs every options-menu item against the stub server with the real token. For each one it waits
 * for a loaded page and a hidden progress bar, then checks the page text, the base url and two
 * settings. The item title is each assertion's message, so a failure names its screen.
 */
package com.EVROREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/** Each screen, reached through the launcher's menu, ends with the API's page and its settings. */
@RunWith(RobolectricTestRunner.class)
public class MenuPageTest {
    @Test
    public void everyScreenShowsTheApiPage() throws Exception {
        HttpServer server = Screens.startServer(RuntimeEnvironment.getApplication().getString(R.string.api_token));
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Menu menu = shadowOf(activity).getOptionsMenu();
            for (int i = 0; i < menu.size(); i++) {
                activity.onOptionsItemSelected(menu.getItem(i));
                // Looked up after every selection, since show replaces the container's views with
                // the new screen's own web view and progress bar.
                WebView webView = activity.findViewById(R.id.webView);
                ProgressBar progressBar = activity.findViewById(R.id.progressBar);
                Screens.await(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null
                        && progressBar.getVisibility() == View.GONE);

                LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
                String title = menu.getItem(i).getTitle().toString();
                // The '<' after 'currency 1' requires the value to end at a tag, so 10 or 12 would
                // not match.
                assertTrue(title, page.data.contains("Menu of branch 1319") && page.data.contains("currency 1<"));
                // The base url comes from API, which MainActivity set from this same api_url
                // string.
                assertEquals(activity.getString(R.string.api_url), page.baseUrl);
                assertEquals(title, View.GONE, progressBar.getVisibility());
                assertTrue(title, webView.getSettings().getJavaScriptEnabled());
                assertTrue(title, webView.getSettings().getUseWideViewPort());
            }
        } finally {
            server.stop(0);
        }
    }
}
