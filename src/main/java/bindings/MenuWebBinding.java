/*
 * Holds the views of one menu screen and a number the screen passes in. The fields are final, so a
 * binding never changes after it is built. MenuViewCallback reads only progressBar and root from
 * it.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen. */
public class MenuWebBinding {
    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    /** The number that the screen passes, kept as given. */
    public final int code;

    public MenuWebBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
                          AdblockWebView webView, int code) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.code = code;
    }
}
