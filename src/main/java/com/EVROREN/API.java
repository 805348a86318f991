/*
 * Keeps the url and token in static fields shared by the whole process. The single Companion
 * instance reads and writes them, and both stay null until set.
 */
package com.EVROREN;

/** Where the app's API is and the token it wants; MainActivity sets both from the api_url and api_token strings. */
public final class API {
    public static final Companion Companion = new Companion();

    private static String url;
    private static String token;

    public static final class Companion {
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            API.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            API.token = token;
        }
    }
}
