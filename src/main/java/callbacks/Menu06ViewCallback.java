/*
 * Hides the progress bar of menu06Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu06Fragment;

public class Menu06ViewCallback extends MenuViewCallback {
    public Menu06ViewCallback(menu06Fragment fragment) {
        super(fragment.binding);
    }
}
