// Stands for the byte string of the measurement library's protobuf-lite (play-services-measurement, not in
// the build); a plain stand-in: d is its size, a(i) its byte at i.
package com.google.android.gms.internal.measurement;

public abstract class z4 {
    public abstract int d();

    public abstract byte a(int index);
}
