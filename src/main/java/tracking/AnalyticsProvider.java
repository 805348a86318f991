/*
 * Creates one FirebaseAnalytics when the class loads and returns that same instance on every call.
 */
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsProvider {
    private static final FirebaseAnalytics ANALYTICS = new FirebaseAnalytics();

    /** The app's one analytics instance. */
    public static FirebaseAnalytics getAnalytics() {
        return ANALYTICS;
    }
}
