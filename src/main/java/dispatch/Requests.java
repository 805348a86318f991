/*
 * Runs each request's blocking execute on a shared cached thread pool, which reuses idle threads.
 * It posts the result to a main-looper Handler, so callbacks may touch views.
 */
package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import request.RequestBuilder;

public class Requests {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    /** Sends the request off the main thread and hands its answer to the callback on the main thread. */
    public static void enqueue(RequestBuilder request, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        BACKGROUND.execute(() -> {
            try {
                String body = request.execute();
                main.post(() -> callback.onResponse(body));
            } catch (IOException error) {
                main.post(() -> callback.onFailure(error));
            }
        });
    }
}
