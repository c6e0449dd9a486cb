package rendering;

import kotlin.jvm.functions.Function2;

/**
 * The state a camera surface's setup block fills (SurfaceFunction 1): zoneSync is the suspend block that runs with
 * the surface.
 */
public final class SurfaceState {
    public Function2 zoneSync;
}
