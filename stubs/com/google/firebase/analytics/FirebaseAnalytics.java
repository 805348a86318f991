// Stand-in for Firebase Analytics, which is not served here. Analytics is not rebuilt: the screens
// only take the app's one instance, so this class has no members.
package com.google.firebase.analytics;

/**
 * Unlike the Firebase class, this one has no getInstance or logEvent.
 */
public final class FirebaseAnalytics {
}
