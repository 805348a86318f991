/*
 * Loads the page answering menu29Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu29Fragment;

public class Menu29WebViewCallback extends MenuWebViewCallback {
    public Menu29WebViewCallback(menu29Fragment fragment, WebView webView) {
        super(webView);
    }
}
