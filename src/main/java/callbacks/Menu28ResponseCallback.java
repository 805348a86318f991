/*
 * Answers menu28Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu28Fragment;

public class Menu28ResponseCallback extends MenuViewCallback {
    public Menu28ResponseCallback(menu28Fragment fragment) {
        super(fragment.binding);
    }
}
