/*
 * toUrl returns a new ApiClient for the url through Helpers.buildClient.
 */
package utils;

import http.ApiClient;
import support.Helpers;

/** The name that sub_menu2 uses for {@link Helpers}. */
public class ViewUtils extends Helpers {
    public static ApiClient toUrl(String url) {
        return buildClient(url);
    }
}
