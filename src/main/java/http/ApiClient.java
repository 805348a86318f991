/*
 * Makes one blocking HTTP GET per call to a fixed base url. It builds the query string from a
 * parameter map and reads the whole body into a UTF-8 string. RequestBuilder supplies the token
 * and parameters. The connection is disconnected on every path, success or exception.
 */
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/** The client of the API at one url. */
public class ApiClient {
    private final String url;

    public ApiClient(String url) {
        this.url = url;
    }

    /**
     * GETs the url with the parameters as its query and the token as a bearer token, and returns
     * the body of a 2xx answer. Any other status throws an IOException, as an I/O error does.
     */
    public String get(String token, Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        // A null map throws NullPointerException here, before any connection opens. An empty map
        // leaves the url as given.
        for (Map.Entry<String, String> param : params.entrySet()) {
            // The first pair starts the query with '?', later pairs use '&'. Keys and values are
            // form-encoded, so {a=1, b=x y} gives ?a=1&b=x+y.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
        try {
            connection.setRequestProperty("Authorization", "Bearer " + token);
            int status = connection.getResponseCode();
            // For example, 204 passes and returns an empty string, while 301 or 401 throws.
            if (status < 200 || status > 299) {
                throw new IOException("The API answered " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
