/*
 * Loads the page answering menu25Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu25Fragment;

public class Menu25WebViewCallback extends MenuWebViewCallback {
    public Menu25WebViewCallback(menu25Fragment fragment, WebView webView) {
        super(webView);
    }
}
