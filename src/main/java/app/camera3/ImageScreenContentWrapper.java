/*
 * Re-invokes CameraScreenKt.StepIndicator with the stored index and count when called with a
 * composer. The stored changed value is passed through u_2.R with bit 1 set, and the second call
 * argument is unboxed and otherwise ignored.
 */
package app.camera3;

import app.model.a0_2;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class ImageScreenContentWrapper implements Function2 {
    public final int index;
    public final int count;
    public final int changed;

    public ImageScreenContentWrapper(int index, int count, int changed) {
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = u_2.R(this.changed | 1);
        CameraScreenKt.StepIndicator(this.index, this.count, updatedChanged, composer);
        return a0_2.a;
    }
}
