// Stand-in for libadblockplus' AdblockWebView, which is not served here: a plain WebView with the
// constructor that layout inflation calls. No ad blocking is rebuilt.
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {
    /**
     * The library class also has a constructor that takes only a Context, which this class lacks.
     */
    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
