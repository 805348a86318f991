/*
 * Adds nothing of its own. Its constructor passes the root, custom view, progress bar, web view
 * and code unchanged to MenuWebBinding, so a MenuBinding can go wherever a MenuWebBinding is
 * wanted.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.MenuWebBinding;

/** The name that sub_menu2 uses for {@link MenuWebBinding}. */
public class MenuBinding extends MenuWebBinding {
    public MenuBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                       AdblockWebView webView, int code) {
        super(root, customView, progressBar, webView, code);
    }
}
