// Stands for the Intercom SDK's lambda class of io.intercom.android.sdk.m5.utils (R8 merged its lambdas
// into one class that the kind picks), which can't be had: a plain stand-in that keeps the kind.
package io.intercom.android.sdk.m5.utils;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
