/*
 * Loads the page answering menu07Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu07Fragment;

public class Menu07WebViewCallback extends MenuWebViewCallback {
    public Menu07WebViewCallback(menu07Fragment fragment, WebView webView) {
        super(webView);
    }
}
