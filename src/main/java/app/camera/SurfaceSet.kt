package app.camera

import androidx.camera.core.impl.DeferrableSurface

/** The surfaces a capture session was opened with. */
class SurfaceSet(@JvmField val surfaces: List<DeferrableSurface>)
