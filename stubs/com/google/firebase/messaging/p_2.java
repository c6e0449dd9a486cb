// com.google.firebase.messaging.p_2: a merged lambda class under a minified name, by kind. 17 is Stripe's
// fraudDetectionEnabledProvider (Stripe SDK, not served here): no fraud detection data is sent, as no Stripe server is
// here, so it answers false.
package com.google.firebase.messaging;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
