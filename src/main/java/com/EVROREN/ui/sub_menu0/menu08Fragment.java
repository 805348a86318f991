/*
 * Builds a web page screen from the fragment_menu08 layout and sends two requests with the same
 * token, branchId and currencyId. onCreateView inflates the layout, checks its three required
 * child views, stores them in a MenuWebBinding and enqueues a request for Menu08ViewCallback.
 * onViewCreated runs afterwards in the Fragment lifecycle. It configures the binding's web view
 * and enqueues a second request for Menu08WebViewCallback, which also receives that web view. The
 * binding field is the only state the two methods share.
 */
package com.EVROREN.ui.sub_menu0;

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
import com.google.firebase.analytics.FirebaseAnalytics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.MenuWebBinding;

import callbacks.Menu08ViewCallback;
import callbacks.Menu08WebViewCallback;

import dispatch.Requests;

import http.ApiClient;

import maps.Maps;

import request.RequestBuilder;

import support.Helpers;

import tracking.AnalyticsProvider;

import tuples.KeyValue;

import web.WebViewSetup;

/**
 * Hosts one web menu page. onCreateView builds the views, and onViewCreated sets up the web view. Both send
 * the same branch and currency parameters, each with its own callback.
 */
public final class menu08Fragment extends Fragment {
    /**
     * Null until onCreateView sets it. onViewCreated reads it, which works because the lifecycle
     * calls onCreateView first.
     */
    public MenuWebBinding binding;
    /**
     * Stays null until onViewCreated assigns it from AnalyticsProvider.
     */
    public FirebaseAnalytics analytics;
    public long lastClickTime = 0;
    public final int clickDelayMs = 500;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Obtain the FirebaseAnalytics instance.
        analytics = AnalyticsProvider.getAnalytics();

        AdblockWebView webView = binding.webView;
        // Set custom webView settings
        WebViewSetup.applyOptions(WebViewSetup.configure("bindingPortal.webView", webView, true, false, true, 0, true), true, webView, true, true)
                .setLoadsImagesAutomatically(true);

        // Client, builder and token are fetched again here because the ones in onCreateView were
        // locals. Unlike Menu08ViewCallback, this callback also gets the web view.
        ApiClient client = Helpers.buildClient(API.Companion.getUrl());
        RequestBuilder request = new RequestBuilder(client);
        String token = API.Companion.getToken();

        // Enqueue the call with a callback to handle the response
        Requests.enqueue(request.withToken(token).withParams(Maps.fromPairs(
                new KeyValue<>("branchId", "1319"),
                new KeyValue<>("currencyId", "1")
        )), new Menu08WebViewCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, so inflate returns the layout's own root, which this method
        // returns for the framework to attach.
        View view = inflater.inflate(com.EVROREN.R.layout.fragment_menu08, container, false);

        // Look up the child views and build the binding
        int customView = com.EVROREN.R.id.customView;
        // A missing child fails fast with a NullPointerException whose message ends with the
        // resource name that getResourceName gives for the ID. The progress bar and web view
        // checks below work the same way.
        FrameLayout foundCustomView = (FrameLayout) Helpers.findChildViewById(view, customView);
        if (foundCustomView == null) {
            String mis_id = view.getResources().getResourceName(customView);
            throw new NullPointerException("Missing required view with ID: ".concat(mis_id));
        }

        int progressBar = com.EVROREN.R.id.progressBar;
        ProgressBar foundProgressBar = (ProgressBar) Helpers.findChildViewById(view, progressBar);
        if (foundProgressBar == null) {
            String mis_id = view.getResources().getResourceName(progressBar);
            throw new NullPointerException("Missing required view with ID: ".concat(mis_id));
        }

        int webView = com.EVROREN.R.id.webView;
        AdblockWebView foundWebView = (AdblockWebView) Helpers.findChildViewById(view, webView);
        if (foundWebView == null) {
            String mis_id = view.getResources().getResourceName(webView);
            throw new NullPointerException("Missing required view with ID: ".concat(mis_id));
        }
        // The cast requires a RelativeLayout at the layout's root, or it throws
        // ClassCastException. The trailing 3 goes to MenuWebBinding unchanged, as in menu07.
        binding = new MenuWebBinding((RelativeLayout) view, foundCustomView, foundProgressBar, foundWebView, 3);

        ApiClient client = Helpers.buildClient(API.Companion.getUrl());
        RequestBuilder request = new RequestBuilder(client);
        String token = API.Companion.getToken();

        // Enqueue the call with a callback to handle the response
        Requests.enqueue(request.withToken(token).withParams(Maps.fromPairs(
                new KeyValue<>("branchId", "1319"),
                new KeyValue<>("currencyId", "1")
        )), new Menu08ViewCallback(this));
        // Return the root view of the binding
        return binding.root;
    }
}
