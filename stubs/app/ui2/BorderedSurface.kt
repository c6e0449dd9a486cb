// app.ui2.BorderedSurface: material's Surface with a border, under the name app.ui2.PasswordField draws each code box
// with; hands on to androidx.compose.material.Surface.
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun BorderedSurface(modifier: Modifier, shape: Shape, color: Color, border: BorderStroke?, content: @Composable () -> Unit) =
    Surface(modifier = modifier, shape = shape, color = color, border = border, content = content)
