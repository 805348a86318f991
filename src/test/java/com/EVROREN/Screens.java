/*
 * Starts MenuServer on the port taken from api_url, so the app's requests reach it. Also polls a
 * condition while idling Robolectric's main looper, so that callbacks posted by Requests actually
 * run.
 */
package com.EVROREN;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import server.MenuServer;

/** What the tests and the example run share: the stub server and waiting for the API's answers. */
final class Screens {
    /** Starts the stub server at the port of api_url, wanting the given token. */
    static HttpServer startServer(String token) throws IOException {
        String url = RuntimeEnvironment.getApplication().getString(R.string.api_url);
        return MenuServer.start(URI.create(url).getPort(), token);
    }

    /** Runs the main looper until done holds, or five seconds have passed. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of a 10 ms sleep give about five seconds. On timeout it returns without error
        // and leaves the caller's assertions to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
