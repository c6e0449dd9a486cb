package events;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * A success listener that hands the task's result to a function; kind 11 is BarcodeAnalyzer's (the scanned barcodes
 * to SwitchInvoker 20).
 */
public final class MessageEvent implements OnSuccessListener {
    public final int kind;
    public final Object callback;

    public MessageEvent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) callback).invoke(result);
    }
}
