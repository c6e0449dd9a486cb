// layout.ConstraintsScopeImpl: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a readable name: the
// density and the packed constraints the box was measured with.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import app.density.Density

class ConstraintsScopeImpl(@JvmField val density: Density, @JvmField val constraints: Long) : ConstraintsScope {
    /** As the real one is built: from the box's density and constraints. */
    constructor(density: androidx.compose.ui.unit.Density, constraints: androidx.compose.ui.unit.Constraints) :
        this(Density.of(density), constraints.value)
}
