/*
 * Drives a web view screen: onCreateView inflates fragment_menu30, binds its FrameLayout,
 * ProgressBar and AdblockWebView into a MenuBinding, and starts an API request whose reply goes to
 * Menu30ResponseCallback. onViewCreated, which the lifecycle calls afterwards, configures the
 * binding's web view and starts the same request again, with the reply going to
 * Menu30WebViewCallback, which holds the web view. Both requests send the API token with fixed
 * branchId and currencyId parameters.
 */
package com.EVROREN.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.EVROREN.API;
import com.EVROREN.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import analytics.FirebaseHelper;

import api.ApiRequest;

import callbacks.Menu30ResponseCallback;
import callbacks.Menu30WebViewCallback;

import collections.MapBuilder;

import databinding.MenuBinding;

import network.Http;

import tuples.KeyValue;

import utils.ViewUtils;

import webview.WebViewHelper;

public final class menu30Fragment extends Fragment {
    /**
     * Set only in onCreateView; onViewCreated reads it without a null check.
     */
    public MenuBinding binding;
    /**
     * Remains null until onViewCreated.
     */
    public FirebaseAnalytics firebaseAnalytics;
    public long lastClickTime;
    public final int debounceDelay = 500;

    @Override // androidx.fragment.app.Fragment
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.firebaseAnalytics = FirebaseHelper.getAnalytics();
        AdblockWebView adblockWebView = this.binding.webView;
        // Configure the web view settings
        WebViewHelper.applySettings(WebViewHelper.prepareSettings("bindingMpoplay.webView", adblockWebView, true, false, true, 0, true), true, adblockWebView, true, true)
                .setLoadsImagesAutomatically(true);
        // Second copy of the onCreateView request; only the callback differs, and it receives the
        // web view.
        Http.execute(new ApiRequest(ViewUtils.toUrl(API.Companion.getUrl())).withToken(API.Companion.getToken())
                .withParams(MapBuilder.of(new KeyValue<>("branchId", "1319"), new KeyValue<>("currencyId", "1"))), new Menu30WebViewCallback(this, adblockWebView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflaterFragmentMenu30 = inflater.inflate(R.layout.fragment_menu30, container, false);
        // i2 always names the view currently being looked up, so a missing customView stops the
        // lookups and the exception below reports R.id.customView.
        int i2 = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildViewById(inflaterFragmentMenu30, i2);
        if (frameLayout != null) {
            i2 = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(inflaterFragmentMenu30, i2);
            if (progressBar != null) {
                i2 = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) ViewUtils.findChildViewById(inflaterFragmentMenu30, i2);
                if (adblockWebView != null) {
                    // A root other than RelativeLayout makes this cast throw ClassCastException.
                    this.binding = new MenuBinding((RelativeLayout) inflaterFragmentMenu30, frameLayout, progressBar, adblockWebView, 14);
                    Http.execute(new ApiRequest(ViewUtils.toUrl(API.Companion.getUrl())).withToken(API.Companion.getToken())
                            .withParams(MapBuilder.of(new KeyValue<>("branchId", "1319"), new KeyValue<>("currencyId", "1"))),
                            new Menu30ResponseCallback(this));
                    // Returns the inflated view, which is now the binding root.
                    return this.binding.root;
                }
            }
        }
        // i2 holds the id of the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(inflaterFragmentMenu30.getResources().getResourceName(i2)));
    }
}
