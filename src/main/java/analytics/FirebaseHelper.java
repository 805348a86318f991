package analytics;

import tracking.AnalyticsProvider;

/** The name that sub_menu2 uses for {@link AnalyticsProvider}. */
public class FirebaseHelper extends AnalyticsProvider {
}
