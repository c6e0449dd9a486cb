// Stand-in for the Stripe SDK's com.stripe.android.challenge.passive.PassiveChallengeActivity; not served. Only its
// static k is read (RouteResolver's view-model factory reads it to run the class's static set-up): a plain value.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity {
    public static int k;
}
