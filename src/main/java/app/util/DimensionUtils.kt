@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith

/**
 * sp, toSp and dp hand on to androidx.compose.ui.unit's Int.sp and return the packed TextUnit (TextUnitKt.getSp(int));
 * InputField is the text field that app.callbacks.RoutingFunction2's last kind shows.
 */
object DimensionUtils {
    @JvmStatic
    fun sp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun toSp(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun dp(value: Int): Long = value.sp.packedValue

    /** A one-line text field with its value and label, focused through requester; onChange gets each new value. */
    @Composable
    fun InputField(requester: j3.y_2, value: String, label: String, onChange: (String) -> Unit, enabled: Boolean) {
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth().focusRequester(requester.r),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true
        )
    }

    /** InputField as RoutingFunction2 calls it: its changed mask first, its composer before enabled. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun InputField(changed: Int, requester: j3.y_2, value: String, label: String, onChange: Function1<*, *>, composer: Any?, enabled: Boolean) =
        composeWith(composer, changed) { InputField(requester, value, label, onChange as (String) -> Unit, enabled) }
}
