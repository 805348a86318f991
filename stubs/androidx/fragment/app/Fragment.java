// Stand-in for AndroidX's Fragment: it is served only as an AAR, which Maven can't put on a class
// path. It holds just the two members that the screens override; the host (MainActivity) does the
// fragment manager's part: it calls onCreateView, adds the view to its container, then calls
// onViewCreated.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike AndroidX's Fragment, this class has no lifecycle state, no getContext, no arguments and
 * no fragment manager.
 */
public class Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Runs once the view that onCreateView returned is in place. */
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
