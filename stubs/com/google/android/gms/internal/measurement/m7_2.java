// Stands for a Play services measurement boolean flag (play-services-measurement, not in the build): a, off.
package com.google.android.gms.internal.measurement;

import measurement.FlagRegistry;

public final class m7_2 {
    public static final FlagRegistry.Flag a = new FlagRegistry.Flag(Boolean.FALSE);
}
