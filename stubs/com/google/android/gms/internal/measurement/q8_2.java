// Stands for a Play services measurement string flag (play-services-measurement, not in the build): f, empty.
package com.google.android.gms.internal.measurement;

import measurement.FlagRegistry;

public final class q8_2 {
    public static final FlagRegistry.Flag f = new FlagRegistry.Flag("");
}
