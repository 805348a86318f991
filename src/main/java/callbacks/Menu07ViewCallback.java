/*
 * Hides the progress bar of menu07Fragment's binding through MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu0.menu07Fragment;

public class Menu07ViewCallback extends MenuViewCallback {
    public Menu07ViewCallback(menu07Fragment fragment) {
        super(fragment.binding);
    }
}
