/*
 * Bundles several one-argument callbacks into one class. The kind fixed at construction picks the
 * action that invoke performs on the stored target: writing a packed size into a state holder,
 * resuming a continuation, cancelling, closing a stream, applying weights to an attached node or
 * setting a touch flag. Every kind returns Unit.
 */
package app.calendar;

import android.graphics.BitmapFactory;
import android.os.CancellationSignal;

import app.compose.ui.ActionHandler;
import app.compose.ui.Cancellable;
import app.compose.ui.ComposeState;
import app.coroutines.ResumableContinuation;
import app.density.PackedSize;
import app.graphics.FloatArrayHolder;
import app.model.Unit;
import app.node.ContentKt;
import app.node.LayoutNodeRef;
import app.touch.TouchState;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1 {
    /**
     * Set once per instance. Any value outside 0 to 6 falls to the touch-state branch, including
     * the 7 set by the no-argument constructor.
     */
    public final int kind;
    /**
     * Not final, so a caller can assign the target after construction. The no-argument constructor
     * leaves it null, and only the default branch tolerates a null target.
     */
    public Object target;

    public CallbackDispatcher() {
        this.kind = 7;
    }

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // With packed = (100L << 32) | 200 the state receives 200, and the upper half is
                // dropped.
                long packed = ((PackedSize) p0).packed;
                // Lower 32 bits of the packed size
                ((ComposeState) (ActionHandler) target).setIntValue((int) (packed & 0xffffffffL));
                break;
            }
            case 1:
                ((com.google.android.material.datepicker.d_2) target).a();
                break;
            case 2:
                ((ResumableContinuation) target).resumeWith(Unit.INSTANCE);
                break;
            case 3:
                ((CancellationSignal) target).cancel();
                break;
            case 4:
                ((Cancellable) target).cancel();
                break;
            case 5:
                // Any Throwable from close is swallowed, not only IOException, so this branch
                // never throws.
                try {
                    ((InputStream) target).close();
                } catch (Throwable ignored) {
                }
                break;
            case 6: {
                float[] weights = ((FloatArrayHolder) p0).values;
                LayoutNodeRef node = (LayoutNodeRef) target;
                // Weights that arrive for a detached node are dropped, not kept for later.
                if (node.isAttached()) {
                    ContentKt.ownerOf(node).applyWeights(node, weights);
                }
                break;
            }
            default: {
                // A null argument fails the Boolean unboxing before the null check on target is
                // reached.
                boolean value = (Boolean) p0;
                TouchState state = (TouchState) target;
                if (state != null) {
                    state.enabled = value;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public CallbackDispatcher(BitmapFactory.Options options, InputStream inputStream) {
        // Fixes kind 5, the branch that closes this stream.
        this.kind = 5;
        this.target = inputStream;
    }
}
