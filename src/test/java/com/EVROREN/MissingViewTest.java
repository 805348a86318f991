/*
 * Wraps a LayoutInflater so every layout it inflates loses its webView child. It then calls
 * onCreateView directly on one screen from each sub-menu, and expects a NullPointerException with
 * this exact message.
 */
package com.EVROREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.EVROREN.ui.sub_menu0.menu05Fragment;
import com.EVROREN.ui.sub_menu2.menu25Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A screen whose layout lacks its web view throws the NullPointerException naming it. */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
    @Test
    public void layoutWithoutWebViewNamesIt() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater withoutWebView = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                // Inflates with the normal inflater, then drops the webView child. removeView
                // detaches only a direct child, so this relies on the web view sitting directly
                // under the layout's root ViewGroup.
                ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(resource, root, attachToRoot);
                view.removeView(view.findViewById(R.id.webView));
                return view;
            }
        };
        for (Fragment screen : new Fragment[] {new menu05Fragment(), new menu25Fragment()}) {
            NullPointerException missing = assertThrows(NullPointerException.class,
                    () -> screen.onCreateView(withoutWebView, null, null));
            assertEquals("Missing required view with ID: com.EVROREN:id/webView", missing.getMessage());
        }
    }
}
