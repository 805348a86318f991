/*
 * Loads the page answering menu30Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu2.menu30Fragment;

public class Menu30WebViewCallback extends MenuWebViewCallback {
    public Menu30WebViewCallback(menu30Fragment fragment, WebView webView) {
        super(webView);
    }
}
