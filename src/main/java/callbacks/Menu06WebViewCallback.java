/*
 * Loads the page answering menu06Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu06Fragment;

public class Menu06WebViewCallback extends MenuWebViewCallback {
    public Menu06WebViewCallback(menu06Fragment fragment, WebView webView) {
        super(webView);
    }
}
