/*
 * Requests.enqueue calls onResponse with the body, or onFailure with the IOException.
 */
package dispatch;

import java.io.IOException;

/** Answers one request, on the main thread. */
public interface Callback {
    void onResponse(String body);

    void onFailure(IOException error);
}
