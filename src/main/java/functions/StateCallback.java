package functions;

/**
 * The callback that LambdaInvoker 28 reads from a state and hands to picker.PickerState; nothing
 * calls a member of it.
 */
public interface StateCallback {
}
