/*
 * Answers menu25Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu25Fragment;

public class Menu25ResponseCallback extends MenuViewCallback {
    public Menu25ResponseCallback(menu25Fragment fragment) {
        super(fragment.binding);
    }
}
