/*
 * Hides the progress bar of menu05Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu05Fragment;

public class Menu05ViewCallback extends MenuViewCallback {
    public Menu05ViewCallback(menu05Fragment fragment) {
        super(fragment.binding);
    }
}
