/*
 * Hides the progress bar of menu08Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu08Fragment;

public class Menu08ViewCallback extends MenuViewCallback {
    public Menu08ViewCallback(menu08Fragment fragment) {
        super(fragment.binding);
    }
}
