package app.image.pipeline;

import pa0.PlatformKind;

/**
 * The switch table that RideMapComposables.zoomMapToRide reads a taxi ride's status through, by
 * ordinal: 1 accepted, 2 driver arrived (both frame the pickup), 3 started (the stops passed); 0
 * for the others. The same mapping as app.map2.HomeStatusMapping.
 */
public abstract class RideStatusMappings {
    public static final int[] $SwitchMap$app$platform$PlatformKind;

    static {
        int[] is = new int[PlatformKind.values().length];
        is[PlatformKind.RideAccepted.ordinal()] = 1;
        is[PlatformKind.DriverArrived.ordinal()] = 2;
        is[PlatformKind.RideStarted.ordinal()] = 3;
        $SwitchMap$app$platform$PlatformKind = is;
    }
}
