/*
 * Holds lookup tables that turn an enum constant's ordinal into a small case number, so other code
 * can switch on TripStatus or PlatformKind by reading an int. Ordinals that are not listed read 0.
 */
package app.image.pipeline;

import status.TripStatus;

import app.util3.b0_2;

import pa0.PlatformKind;

public abstract class EditStatusIndexes {
    /**
     * Ordinal 3 reads 1, 5 reads 2, 6 reads 3 and 1 reads 4; any other ordinal reads 0. For
     * example, a TripStatus with ordinal 5 lands in case 2.
     */
    public static final int[] $SwitchMap$status$TripStatus;

    /**
     * The same cases for a taxi ride's PlatformKind, as TaxiRideContent reads it: 1 accepted, 2 the driver arrived,
     * 3 started, 4 requested; 0 for the others.
     */
    public static final int[] platformKindMap = new int[PlatformKind.values().length];

    // switch tables indexed by ordinal
    static {
        // Slots are written at fixed indexes, so TripStatus needs at least seven constants; the
        // catch handles only NoSuchFieldError, so a shorter enum fails class initialization with
        // ArrayIndexOutOfBoundsException.
        int[] is = new int[TripStatus.values().length];
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$TripStatus = is;
        // These slots are written through ordinal() rather than fixed indexes, so reordering
        // PlatformKind keeps the cases right.
        platformKindMap[PlatformKind.RideAccepted.ordinal()] = 1;
        platformKindMap[PlatformKind.DriverArrived.ordinal()] = 2;
        platformKindMap[PlatformKind.RideStarted.ordinal()] = 3;
        platformKindMap[PlatformKind.RideRequested.ordinal()] = 4;
        int[] is1 = new int[b0_2.r(3).length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
