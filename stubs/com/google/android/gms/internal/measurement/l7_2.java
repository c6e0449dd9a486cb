// Stands for a Play services measurement flag group (play-services-measurement, not in the build); a plain stand-in
// that holds no flags of its own.
package com.google.android.gms.internal.measurement;

public final class l7_2 {
}
