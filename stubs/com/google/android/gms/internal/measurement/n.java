// Stands for a value of the measurement library's script runtime (play-services-measurement); that library is not in the build, so this is a plain stand-in. n0 is the undefined value.
package com.google.android.gms.internal.measurement;

public interface n {
    n n0 = new n() {
    };
}
