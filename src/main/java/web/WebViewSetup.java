/*
 * Sets a web view up in two calls. configure checks the web view, sets five settings and returns
 * its WebSettings. That object then goes to applyOptions, with the same web view, for the wide
 * view port, third-party cookies and content access. Each call changes settings in place and
 * returns the same object for chaining.
 */
package web;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Objects;

public class WebViewSetup {
    /**
     * Applies the first settings of a menu page's web view and returns its settings.
     *
     * @param name                 the web view's name, the message of the NullPointerException if it is null
     * @param javaScriptEnabled    {@link WebSettings#setJavaScriptEnabled}
     * @param supportZoom          {@link WebSettings#setSupportZoom}
     * @param domStorageEnabled    {@link WebSettings#setDomStorageEnabled}
     * @param mixedContentMode     {@link WebSettings#setMixedContentMode}
     * @param loadWithOverviewMode {@link WebSettings#setLoadWithOverviewMode}
     */
    public static WebSettings configure(String name, WebView webView, boolean javaScriptEnabled, boolean supportZoom,
                                        boolean domStorageEnabled, int mixedContentMode, boolean loadWithOverviewMode) {
        // A null web view throws NullPointerException with name as its message before any setting
        // changes. A null name gives a null message.
        WebSettings settings = Objects.requireNonNull(webView, name).getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setSupportZoom(supportZoom);
        settings.setDomStorageEnabled(domStorageEnabled);
        // The int is one of WebSettings' MIXED_CONTENT_ constants.
        settings.setMixedContentMode(mixedContentMode);
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        return settings;
    }

    /**
     * Applies the rest and returns the settings.
     *
     * @param useWideViewPort         {@link WebSettings#setUseWideViewPort}
     * @param acceptThirdPartyCookies {@link CookieManager#setAcceptThirdPartyCookies} for the web view
     * @param allowContentAccess      {@link WebSettings#setAllowContentAccess}
     */
    public static WebSettings applyOptions(WebSettings settings, boolean useWideViewPort, WebView webView,
                                           boolean acceptThirdPartyCookies, boolean allowContentAccess) {
        settings.setUseWideViewPort(useWideViewPort);
        // Third-party cookies are set on the process-wide CookieManager, keyed by the web view,
        // not on its settings. That is why the web view is passed in again.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, acceptThirdPartyCookies);
        settings.setAllowContentAccess(allowContentAccess);
        return settings;
    }
}
