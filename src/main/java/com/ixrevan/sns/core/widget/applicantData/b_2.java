package com.ixrevan.sns.core.widget.applicantData;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener chosen by a. Kind 3 calls the Function0 b; it is the only kind in use.
 */
public final class b_2 implements View.OnClickListener {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onClick(View view) {
        ((Function0) this.b).invoke();
    }
}
