/*
 * Base of every violation in this package: an unchecked exception that carries the offending
 * fragment. logViolation reads that fragment for its class name.
 */
package app.fragment.strictmode;

import androidx.fragment.app.Fragment;

public abstract class StrictModeViolation extends RuntimeException {
    public final Fragment fragment;

    public StrictModeViolation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
