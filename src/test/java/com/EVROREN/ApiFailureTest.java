/*
 * First starts the stub server expecting a different token, so the first screen's request gets a
 * non-2xx answer. It checks the failure state, then stops the server and selects item 6 (menu25),
 * whose requests cannot connect at all. assertFailureShown waits for the progress bar to hide and
 * checks the toast and the empty web view.
 */
package com.EVROREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** When the API refuses the token or is down, the screen says so and leaves its web view empty. */
@RunWith(RobolectricTestRunner.class)
public class ApiFailureTest {
    @Test
    public void refusedOrUnreachableApiShowsTheMessage() throws Exception {
        HttpServer server = Screens.startServer("another-token");
        MainActivity activity;
        try {
            activity = Robolectric.setupActivity(MainActivity.class);
            assertFailureShown(activity, 1);
        } finally {
            server.stop(0);
        }

        shadowOf(activity).clickMenuItem(6);
        assertFailureShown(activity, 2);
    }

    private static void assertFailureShown(MainActivity activity, int toasts) throws InterruptedException {
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        Screens.await(() -> progressBar.getVisibility() == View.GONE);
        // Both requests fail alike; give the web view's answer its time too.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, progressBar.getVisibility());
        // Toasts accumulate across both screens and are not reset, hence one after the first
        // screen and two after the second.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.menu_load_failed), ShadowToast.getTextOfLatestToast());
        WebView webView = activity.findViewById(R.id.webView);
        // A null last load shows that neither failed request called loadDataWithBaseURL on this
        // screen's web view.
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }
}
