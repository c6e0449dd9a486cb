/*
 * Checks a camera SessionConfiguration and reports a ValidationResult. It may throw
 * CameraAccessException.
 */
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import validation.ValidationResult;

public interface SessionChecker {
    ValidationResult check(SessionConfiguration configuration) throws CameraAccessException;
}
