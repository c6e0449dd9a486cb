// app.material.LocalStyleTokens: material's LocalShapes under a readable name (INSTANCE), as a q2.x2_2 static local
// of StyleTokens. The library's own LocalShapes is internal, so this one holds material's default Shapes() unless a
// screen provides others.
package app.material

import androidx.compose.material.Shapes

object LocalStyleTokens : q2.x2_2({ StyleTokens(Shapes()) })
