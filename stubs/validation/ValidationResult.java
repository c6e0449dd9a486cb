// Stands for CameraX's CameraDeviceSetupCompat.SupportQueryResult (camera-feature-combination-query,
// Google Maven only): a plain stand-in. code is the support result, 0 when undefined; no caller
// reads the flag.
package validation;

public final class ValidationResult {
    public final int code;
    public final boolean flag;
    /**
     * The error that app.camera.ui.DispatchFunction 19 reads off a result of this name (a form field's validation
     * error there); a CameraX support result has none: null.
     */
    public Object error;

    public ValidationResult(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
