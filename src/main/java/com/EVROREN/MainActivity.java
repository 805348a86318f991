/*
 * On start, stores the API url and token from resources, then builds the first screen. It hosts
 * each screen's view alone in one FrameLayout. onCreate must set API before show(0), because the
 * screens' requests and the web view's base url read it. A menu item's id is its index in SCREENS,
 * so onOptionsItemSelected passes the id straight to show.
 */
package com.EVROREN;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.EVROREN.ui.sub_menu0.menu05Fragment;
import com.EVROREN.ui.sub_menu0.menu06Fragment;
import com.EVROREN.ui.sub_menu0.menu07Fragment;
import com.EVROREN.ui.sub_menu0.menu08Fragment;
import com.EVROREN.ui.sub_menu0.menu09Fragment;
import com.EVROREN.ui.sub_menu0.menu10Fragment;
import com.EVROREN.ui.sub_menu2.menu25Fragment;
import com.EVROREN.ui.sub_menu2.menu26Fragment;
import com.EVROREN.ui.sub_menu2.menu27Fragment;
import com.EVROREN.ui.sub_menu2.menu28Fragment;
import com.EVROREN.ui.sub_menu2.menu29Fragment;
import com.EVROREN.ui.sub_menu2.menu30Fragment;

import java.util.List;
import java.util.function.Supplier;

/**
 * The launcher: applies the API settings, shows the first menu screen, and reaches the twelve
 * through its options menu (titles from the screens array, in this order). It hosts each screen
 * itself: onCreateView, then the view into the container, then onViewCreated.
 */
public final class MainActivity extends Activity {
    /**
     * The order must match the screens string array, because an item's id indexes this list. An id
     * of 12 or more would throw IndexOutOfBoundsException in show. Each call of a supplier builds
     * a new fragment.
     */
    private static final List<Supplier<Fragment>> SCREENS = List.of(
            menu05Fragment::new, menu06Fragment::new, menu07Fragment::new,
            menu08Fragment::new, menu09Fragment::new, menu10Fragment::new,
            menu25Fragment::new, menu26Fragment::new, menu27Fragment::new,
            menu28Fragment::new, menu29Fragment::new, menu30Fragment::new);

    /**
     * Created in onCreate and used as the parent of every screen's view, so show must not run
     * before onCreate.
     */
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        API.Companion.setUrl(getString(R.string.api_url));
        API.Companion.setToken(getString(R.string.api_token));
        container = new FrameLayout(this);
        setContentView(container);
        show(0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.screens);
        for (int i = 0; i < titles.length; i++) {
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    private void show(int screen) {
        Fragment fragment = SCREENS.get(screen).get();
        // Clearing first keeps only the current screen in the container, so findViewById finds the
        // new web view and not an old one.
        container.removeAllViews();
        // The fragment is driven by hand, with no FragmentManager, and gets null saved state each
        // time it is shown.
        View view = fragment.onCreateView(getLayoutInflater(), container, null);
        container.addView(view);
        fragment.onViewCreated(view, null);
    }
}
