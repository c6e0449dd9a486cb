// Stands for the evaluator of the measurement script runtime (play-services-measurement, not in the build); a plain stand-in that gives a value back as it is.
package com.google.android.gms.internal.measurement;

public final class t_2 {
    public t_2(int unused) {
    }

    /** Evaluates value in scope. */
    public n c(runtime.Scope scope, n value) {
        return value;
    }
}
