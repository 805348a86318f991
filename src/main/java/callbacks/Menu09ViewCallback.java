/*
 * Hides the progress bar of menu09Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu09Fragment;

public class Menu09ViewCallback extends MenuViewCallback {
    public Menu09ViewCallback(menu09Fragment fragment) {
        super(fragment.binding);
    }
}
