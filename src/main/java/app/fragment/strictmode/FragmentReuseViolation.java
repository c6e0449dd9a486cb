/*
 * Unchecked violation raised when a fragment is reused; it extends StrictModeViolation directly,
 * so code that catches FragmentViolation does not catch it.
 */
package app.fragment.strictmode;

import androidx.fragment.app.Fragment;

public final class FragmentReuseViolation extends StrictModeViolation {
    public FragmentReuseViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
