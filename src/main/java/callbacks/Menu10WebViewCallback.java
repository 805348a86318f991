/*
 * Loads the page answering menu10Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu10Fragment;

public class Menu10WebViewCallback extends MenuWebViewCallback {
    public Menu10WebViewCallback(menu10Fragment fragment, WebView webView) {
        super(webView);
    }
}
