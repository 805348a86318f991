/*
 * Shows a successful response body in the web view as UTF-8 HTML, with the API's url as base so
 * relative links resolve against it. A failure changes nothing here.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.API;

import java.io.IOException;

import dispatch.Callback;

/** Answers a screen's request from onViewCreated: loads the page into its web view, and on failure leaves it. */
public class MenuWebViewCallback implements Callback {
    private final WebView webView;

    public MenuWebViewCallback(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onResponse(String body) {
        // The base url is read when the answer arrives, so it is whatever MainActivity.onCreate
        // set in API.
        webView.loadDataWithBaseURL(API.Companion.getUrl(), body, "text/html", "UTF-8", null);
    }

    @Override
    public void onFailure(IOException error) {
    }
}
