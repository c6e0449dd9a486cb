/*
 * Static helpers that turn fragment misuse into StrictModeViolation objects and log them.
 * reportFragmentReuse runs three steps in order: it builds the violation, passes it to
 * logViolation, then calls findPolicy. findPolicy climbs from the fragment through
 * getParentFragment until it reaches null, then returns defaultPolicy.
 */
package app.fragment.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.n1_2;

public abstract class StrictModeHelper {

    public static final MapActions defaultPolicy = MapActions.DEFAULT;

    public static void logViolation(StrictModeViolation violation) {
        // Logging happens only when n1_2.M(3) is true, and 3 is the value of Log.DEBUG. The
        // violation is passed as the throwable, so its stack trace goes into the log. A violation
        // whose fragment is null throws NullPointerException at the getClass() call.
        if (n1_2.M(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousFragmentId) {
        // Example: previousFragmentId "abc" gives a message that ends in "with previous ID abc",
        // with the fragment's toString() placed before it.
        StrictModeViolation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        MapActions fm = findPolicy(fragment);
        // The getClass() result is discarded; the call only dereferences fm.
        fm.getClass();
    }

    public static MapActions findPolicy(Fragment fragment) {
        // Walks up the parent chain; every level resolves to the default policy.
        while (fragment != null) {
            // getParentFragmentManager throws IllegalStateException for a fragment that is not
            // attached to a manager, which is why it is called only when isAdded() is true; its
            // result is discarded.
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }
}
