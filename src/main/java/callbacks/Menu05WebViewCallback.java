/*
 * Loads the page answering menu05Fragment's request into the given web view, through
 * MenuWebViewCallback.
 */
package callbacks;

import android.webkit.WebView;

import com.EVROREN.ui.sub_menu0.menu05Fragment;

public class Menu05WebViewCallback extends MenuWebViewCallback {
    public Menu05WebViewCallback(menu05Fragment fragment, WebView webView) {
        super(webView);
    }
}
