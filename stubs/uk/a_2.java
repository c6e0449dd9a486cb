// Stands for com.google.firebase.analytics.ktx.AnalyticsKt's instance holder: a is the
// FirebaseAnalytics instance that Firebase.analytics gives (null until made), b the lock it is made
// under.
package uk;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
