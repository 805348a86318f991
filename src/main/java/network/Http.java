/*
 * Alias whose execute forwards to Requests.enqueue: the request runs off the main thread, and the
 * answer comes back on it.
 */
package network;

import dispatch.Callback;
import dispatch.Requests;
import request.RequestBuilder;

/** The name that sub_menu2 uses for {@link Requests}. */
public class Http extends Requests {
    public static void execute(RequestBuilder request, Callback callback) {
        enqueue(request, callback);
    }
}
