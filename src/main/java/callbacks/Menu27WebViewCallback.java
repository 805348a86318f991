/*
 * Loads the page answering menu27Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu27Fragment;

public class Menu27WebViewCallback extends MenuWebViewCallback {
    public Menu27WebViewCallback(menu27Fragment fragment, WebView webView) {
        super(webView);
    }
}
