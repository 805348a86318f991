/*
 * Collects the token and the parameter map through setters that return this, so calls can chain.
 * execute then hands both to the client's get. Both fields start null. Params must be set before
 * execute, because ApiClient iterates over the map.
 */
package request;

import java.io.IOException;
import java.util.Map;

import http.ApiClient;

/** One API request: the client, its token and its parameters. */
public class RequestBuilder {
    private final ApiClient client;
    private String token;
    private Map<String, String> params;

    public RequestBuilder(ApiClient client) {
        this.client = client;
    }

    public RequestBuilder withToken(String token) {
        this.token = token;
        return this;
    }

    public RequestBuilder withParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /** Sends the request and returns the answer's body; blocks, so not on the main thread. */
    public String execute() throws IOException {
        return client.get(token, params);
    }
}
