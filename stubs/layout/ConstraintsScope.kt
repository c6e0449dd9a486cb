// layout.ConstraintsScope: androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name, as the
// compiled subscription section casts its scope; ConstraintsScopeImpl is the one kind.
package layout

interface ConstraintsScope
