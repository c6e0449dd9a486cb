// Stands for Stripe's form field error (TextFieldState's FieldError; Stripe SDK, not served): the error's string
// resource and its format arguments. app.camera.ui.DispatchFunction 15 builds the blank-and-required one. Plain stand-in.
package forms;

public final class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
