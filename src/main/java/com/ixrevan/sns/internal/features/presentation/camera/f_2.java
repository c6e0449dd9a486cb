package com.ixrevan.sns.internal.features.presentation.camera;

import androidx.activity.result.ActivityResultCallback;

import q2.a1_2;

/**
 * Activity result callback chosen by a. Kind 9 puts the result into the MutableState b; it is the
 * only kind in use.
 */
public final class f_2 implements ActivityResultCallback {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((a1_2) this.b).setValue(result);
    }
}
