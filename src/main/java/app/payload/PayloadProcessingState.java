/*
 * Mutable flags recorded while a received payload is handled, which isProcessed combines into one
 * verdict.
 */
package app.payload;

public final class PayloadProcessingState {
    private boolean isDeniedByLifecycleCallback;
    private boolean isOneSignalPayload;
    private boolean isWorkManagerProcessing;

    /**
     * A payload that is not a OneSignal payload, was denied, or is handed to WorkManager counts as
     * processed. A OneSignal payload with both other flags false is the only unprocessed case.
     */
    public final boolean isProcessed() {
        return !isOneSignalPayload || isDeniedByLifecycleCallback || isWorkManagerProcessing;
    }

    public final boolean isWorkManagerProcessing() {
        return this.isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean value) {
        this.isDeniedByLifecycleCallback = value;
    }

    public final void setOneSignalPayload(boolean value) {
        this.isOneSignalPayload = value;
    }

    public final void setWorkManagerProcessing(boolean isProcessing) {
        this.isWorkManagerProcessing = isProcessing;
    }
}
