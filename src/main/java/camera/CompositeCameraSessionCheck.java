/*
 * Checks one SessionConfiguration against a list of SessionChecker instances, in list order, and
 * stops early as noted below. A CameraAccessException from any checker propagates at once. With an
 * empty list, or when every code is zero, the result is a new ValidationResult(0, false).
 */
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

import validation.ValidationResult;

public final class CompositeCameraSessionCheck implements SessionChecker {
    public final ArrayList checkers;

    public CompositeCameraSessionCheck(ArrayList checkers) {
        this.checkers = checkers;
    }

    @Override
    public final ValidationResult check(SessionConfiguration configuration) throws CameraAccessException {
        for (SessionChecker checker : (ArrayList<SessionChecker>) checkers) {
            ValidationResult result = checker.check(configuration);
            // The first non-zero result wins.
            if (result.code != 0) {
                return result;
            }
        }
        return new ValidationResult(0, false);
    }
}
