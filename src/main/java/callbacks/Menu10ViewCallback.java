/*
 * Hides the progress bar of menu10Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu10Fragment;

public class Menu10ViewCallback extends MenuViewCallback {
    public Menu10ViewCallback(menu10Fragment fragment) {
        super(fragment.binding);
    }
}
