/*
 * Answers menu29Fragment's request with its binding: hides the progress bar, through
 * MenuViewCallback.
 */
package callbacks;

import com.EVROREN.ui.sub_menu2.menu29Fragment;

public class Menu29ResponseCallback extends MenuViewCallback {
    public Menu29ResponseCallback(menu29Fragment fragment) {
        super(fragment.binding);
    }
}
