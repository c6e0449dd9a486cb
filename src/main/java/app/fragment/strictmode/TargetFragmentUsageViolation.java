/*
 * A FragmentViolation subtype for target-fragment usage; it holds nothing beyond the fragment and
 * the message.
 */
package app.fragment.strictmode;

import androidx.fragment.app.Fragment;

public final class TargetFragmentUsageViolation extends FragmentViolation {
    public TargetFragmentUsageViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
