/*
 * Loads the page answering menu28Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu28Fragment;

public class Menu28WebViewCallback extends MenuWebViewCallback {
    public Menu28WebViewCallback(menu28Fragment fragment, WebView webView) {
        super(webView);
    }
}
