/*
 * Loads the page answering menu09Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu09Fragment;

public class Menu09WebViewCallback extends MenuWebViewCallback {
    public Menu09WebViewCallback(menu09Fragment fragment, WebView webView) {
        super(webView);
    }
}
