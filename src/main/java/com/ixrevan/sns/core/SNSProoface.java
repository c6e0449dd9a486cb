package com.ixrevan.sns.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The liveness face check module of a verification, handed to SNSMobileSDK.Builder.withModules.
 */
public final class SNSProoface {
    public final int mode;

    public SNSProoface(int mode) {
        this.mode = mode;
    }

    /**
     * Bit 0 of defaults set means mode takes its default, 0.
     */
    public SNSProoface(int mode, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? 0 : mode);
    }
}
