// Stands for an R8-merged listener class placed in this package; kind 5 is BarcodeAnalyzer's completion listener:
// the analysed frame (an ImageProxy) is closed once detection ends, successfully or not.
package com.google.firebase.messaging;

import androidx.camera.core.ImageProxy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class i0_2 implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        ((ImageProxy) target).close();
    }
}
