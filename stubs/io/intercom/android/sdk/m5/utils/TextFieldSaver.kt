// io.intercom.android.sdk.m5.utils.TextFieldSaver: the save half of androidx.compose.ui.text.input.TextFieldValue.Saver
// (UtilsLambdaDispatcher 0); hands the real value on to the real saver.
package io.intercom.android.sdk.m5.utils

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.input.TextFieldValue
import v4.EditorValue

object TextFieldSaver {
    @JvmStatic
    fun save(scope: SaverScope, value: EditorValue): Any? = with(TextFieldValue.Saver) { scope.save(value.r) }
}
