/*
 * Two forwarding aliases. prepareSettings passes its arguments in the same order to configure, and
 * applySettings passes its arguments to applyOptions. The null check and the two-step order of
 * WebViewSetup hold unchanged. Callers run prepareSettings first and pass its result to
 * applySettings.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import web.WebViewSetup;

/** The names that sub_menu2 uses for {@link WebViewSetup}. */
public class WebViewHelper extends WebViewSetup {
    public static WebSettings prepareSettings(String name, WebView webView, boolean javaScriptEnabled,
                                              boolean supportZoom, boolean domStorageEnabled, int mixedContentMode,
                                              boolean loadWithOverviewMode) {
        return configure(name, webView, javaScriptEnabled, supportZoom, domStorageEnabled, mixedContentMode,
                loadWithOverviewMode);
    }

    public static WebSettings applySettings(WebSettings settings, boolean useWideViewPort, WebView webView,
                                            boolean acceptThirdPartyCookies, boolean allowContentAccess) {
        return applyOptions(settings, useWideViewPort, webView, acceptThirdPartyCookies, allowContentAccess);
    }
}
