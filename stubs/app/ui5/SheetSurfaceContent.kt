// app.ui5.SheetSurfaceContent: the content lambda of material3's DatePickerDialog (compiled inside that composable)
// under an app name: the dialog's surface (shape, container colour from DatePickerDefaults.colors(), tonal elevation)
// holding the content over the dismiss and confirm buttons, with the paddings and spacings of app.ui5.SheetDefaults.
package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.graphics.ContentAlignment

/**
 * Draws a fixed-width, height-capped surface holding the content above an end-aligned flow row of
 * the dismiss button (when given) and the confirm button. The colors field is never read, so the
 * container colour is always DatePickerDefaults.colors()'s default, unlike material3's
 * DatePickerDialog, which takes it from the colours passed in.
 */
class SheetSurfaceContent(
    val shape: ContentAlignment,
    val colors: RideDispatchState,
    val tonalElevation: Float,
    val content: Any,
    val dismissButton: Any?,
    val confirmButton: Any,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Surface(
                Modifier.requiredWidth(360.dp).heightIn(max = 568.dp),
                shape = shape,
                color = DatePickerDefaults.colors().containerColor,
                tonalElevation = tonalElevation.dp,
            ) {
                Column(verticalArrangement = Arrangement.SpaceBetween) {
                    Box(Modifier.weight(1f, fill = false)) {
                        Column { asFunction<(ColumnScope, Composer, Int) -> Unit>(content)(this, currentComposer, 0) }
                    }
                    Box(Modifier.align(Alignment.End).padding(SheetDefaults.DefaultShape)) {
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(SheetDefaults.SheetSpacing.dp),
                            verticalArrangement = Arrangement.spacedBy(SheetDefaults.SheetGutter.dp),
                        ) {
                            if (dismissButton != null) asFunction<(Composer, Int) -> Unit>(dismissButton)(currentComposer, 0)
                            asFunction<(Composer, Int) -> Unit>(confirmButton)(currentComposer, 0)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
