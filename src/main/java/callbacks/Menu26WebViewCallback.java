/*
 * Loads the page answering menu26Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu26Fragment;

public class Menu26WebViewCallback extends MenuWebViewCallback {
    public Menu26WebViewCallback(menu26Fragment fragment, WebView webView) {
        super(webView);
    }
}
