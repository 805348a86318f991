/*
 * RequestBuilder under another name: its constructor passes the ApiClient to RequestBuilder
 * unchanged.
 */
package api;

import http.ApiClient;
import request.RequestBuilder;

/** The name that sub_menu2 uses for {@link RequestBuilder}. */
public class ApiRequest extends RequestBuilder {
    public ApiRequest(ApiClient client) {
        super(client);
    }
}
