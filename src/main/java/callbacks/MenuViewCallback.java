/*
 * The progress bar goes away whichever way the request ends, and the response body is ignored.
 * Only a failure adds the short menu_load_failed toast.
 */
package callbacks;

import android.view.View;
import android.widget.Toast;

import com.EVROREN.R;

import java.io.IOException;

import bindings.MenuWebBinding;
import dispatch.Callback;

/** Answers a screen's request from onCreateView: hides its progress bar, and on failure says so. */
public class MenuViewCallback implements Callback {
    private final MenuWebBinding binding;

    public MenuViewCallback(MenuWebBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onResponse(String body) {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(IOException error) {
        binding.progressBar.setVisibility(View.GONE);
        // The toast takes its context from the binding's root view, so the binding must hold a
        // root.
        Toast.makeText(binding.root.getContext(), R.string.menu_load_failed, Toast.LENGTH_SHORT).show();
    }
}
