/*
 * A single Function1 whose kind chooses one of five behaviours on the stored target and flag.
 * Kinds 0 and 1 set a back callback's enabled state and return a CancelCallback of the same kind,
 * which disables it later. Kinds 2 and 3 fill in a semantics receiver and return unit. Every other
 * kind switches a camera's torch and returns a new u80.d_2.
 */
package app.core2;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import app.model.a0_2;

import app.paymentsheet.l3_2;

import kotlin.jvm.functions.Function1;

import app.ui5.s6_2;
import app.ui5.y6_2;

import app.semantics.b0_2;
import app.semantics.w_2;
import app.semantics.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.w2_2;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DispatchLambda(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            // Writes enabled into both flags and hands back a disposer that writes false into the
            // same two.
            case 0: {
                g.b_2 consumer = (SimpleBackCallback) target;
                androidx.compose.runtime.DisposableEffectScope disposeWhen = (androidx.compose.runtime.DisposableEffectScope) arg;
                ((dy.d_2) consumer.a).f(enabled);
                ((g.a_2) consumer.b).f(enabled);
                return new CancelCallback(disposeWhen, consumer, 0);
            }
            // Delegates to updateEnabled so that disabling can also tear down a running gesture.
            case 1: {
                PredictiveBackHandler consumer = (PredictiveBackHandler) target;
                androidx.compose.runtime.DisposableEffectScope disposeWhen = (androidx.compose.runtime.DisposableEffectScope) arg;
                consumer.updateEnabled(enabled);
                return new CancelCallback(disposeWhen, consumer, 1);
            }
            // The y_2.h call is made only when enabled is true; the tag and the l3_2 value are
            // always applied.
            case 2: {
                String tag = (String) target;
                b0_2 semantics = (b0_2) arg;
                if (enabled) {
                    y_2.h(semantics, 0);
                }
                y_2.i(tag, semantics);
                y_2.a(semantics, new l3_2(12));
                return unit;
            }
            // w_2.i is added only when enabled is false.
            case 3: {
                y6_2 state = (y6_2) target;
                b0_2 semantics = (b0_2) arg;
                if (!enabled) {
                    semantics.a(w_2.i, unit);
                }
                StringBuilder sb = new StringBuilder();
                // The value is scaled by 100, passed through g and divided by 100.0f, so a g
                // result of 46 produces the text "0.46".
                sb.append(u10.a_2.g(state.d.l() * 100) / 100.0f);
                y_2.m(sb.toString(), semantics);
                s6_2 callback = new s6_2(state, 1);
                semantics.a(n4.m.i, new androidx.compose.ui.semantics.AccessibilityAction(null, callback));
                return unit;
            }
            // Any kind from 4 upward lands here.
            default: {
                w2_2 streams = (a1_2) target;
                androidx.compose.runtime.DisposableEffectScope disposeWhen = (androidx.compose.runtime.DisposableEffectScope) arg;
                Camera camera = (Camera) streams.getValue();
                // If there is no camera yet, or it has no control, the torch call is skipped; a
                // disposer is still returned.
                if (camera != null) {
                    CameraControl cameraControl = camera.getCameraControl();
                    if (cameraControl != null) {
                        cameraControl.enableTorch(enabled);
                    }
                }
                return new u80.d_2();
            }
        }
    }

    /**
     * Holds the same fields as the first constructor, with the parameters in a different order;
     * the argument types decide which one is called.
     */
    public DispatchLambda(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
