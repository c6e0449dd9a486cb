/*
 * A FragmentViolation subtype that only passes its fragment and message to the parent constructor.
 */
package app.fragment.strictmode;

import androidx.fragment.app.Fragment;

public final class FragmentTagViolation extends FragmentViolation {
    public FragmentTagViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
