/*
 * Starts an options update when a completer is attached: it queues an OptionsUpdateTask on the
 * shared state's executor and returns a label for the operation. Kind 0 queues task kind 1 with
 * the label "addCaptureRequestOptions", and any other kind queues task kind 0 with
 * "clearCaptureRequestOptions".
 */
package app.camera;

public final class CaptureCompleterAdapter
        implements concurrency.AttachCompleterSource {
    public final int kind;
    public final CaptureControlState state;

    public CaptureCompleterAdapter(CaptureControlState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object attachCompleter(concurrency.Completer completer) {
        switch (this.kind) {
            case 0: {
                CaptureControlState state = this.state;
                state.executor.execute(new app.camera.OptionsUpdateTask(state, completer, 1));
                return "addCaptureRequestOptions";
            }
            default: {
                CaptureControlState state = this.state;
                state.executor.execute(new app.camera.OptionsUpdateTask(state, completer, 0));
                return "clearCaptureRequestOptions";
            }
        }
    }
}
