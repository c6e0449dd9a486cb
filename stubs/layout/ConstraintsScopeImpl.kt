// layout.ConstraintsScopeImpl: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a readable name: the
// density and the packed constraints the box was measured with.
package layout

import app.density.Density

class ConstraintsScopeImpl(@JvmField val density: Density, @JvmField val constraints: Long) : ConstraintsScope
