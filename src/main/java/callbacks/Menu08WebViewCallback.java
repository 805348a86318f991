/*
 * Loads the page answering menu08Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu08Fragment;

public class Menu08WebViewCallback extends MenuWebViewCallback {
    public Menu08WebViewCallback(menu08Fragment fragment, WebView webView) {
        super(webView);
    }
}
