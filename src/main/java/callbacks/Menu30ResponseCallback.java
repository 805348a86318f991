/*
 * Answers menu30Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu30Fragment;

public class Menu30ResponseCallback extends MenuViewCallback {
    public Menu30ResponseCallback(menu30Fragment fragment) {
        super(fragment.binding);
    }
}
