/*
 * Answers menu26Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu26Fragment;

public class Menu26ResponseCallback extends MenuViewCallback {
    public Menu26ResponseCallback(menu26Fragment fragment) {
        super(fragment.binding);
    }
}
