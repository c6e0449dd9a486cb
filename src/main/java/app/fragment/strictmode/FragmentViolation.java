/*
 * Abstract layer between StrictModeViolation and the tag and target-fragment violations; it adds
 * no state and only forwards its constructor arguments.
 */
package app.fragment.strictmode;

import androidx.fragment.app.Fragment;

public abstract class FragmentViolation extends StrictModeViolation {
    public FragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
