/*
 * Answers menu27Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu27Fragment;

public class Menu27ResponseCallback extends MenuViewCallback {
    public Menu27ResponseCallback(menu27Fragment fragment) {
        super(fragment.binding);
    }
}
