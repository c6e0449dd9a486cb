// Stands for a Play services measurement flag group (play-services-measurement, not in the build): its string and
// long flags with plain defaults (empty, 0).
package com.google.android.gms.internal.measurement;

import measurement.FlagRegistry;

public final class g7_2 {
    public static final FlagRegistry.Flag d = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag e = new FlagRegistry.Flag("");
    public static final FlagRegistry.Flag j = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag n = new FlagRegistry.Flag("");
    public static final FlagRegistry.Flag w = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag P = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag h0 = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag m0 = new FlagRegistry.Flag(0L);
    public static final FlagRegistry.Flag t0 = new FlagRegistry.Flag(0L);
}
