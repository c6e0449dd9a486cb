package sheetform

import data.DataModel

/** The sheet form's state: the form, whether it is enabled, the error, whether it is processing, and the text shown. */
data class SheetUiState(
    val form: Any?,
    val isEnabled: Boolean,
    val error: Any?,
    val isProcessing: Boolean,
    val dataModel: DataModel?,
    val result: Any?,
) {
    companion object {
        /** copy with defaults: a set mask bit keeps that field (bits 0 to 3 in order, 5 dataModel, 6 result). */
        @JvmStatic
        fun copyWithDefaults(
            state: SheetUiState, form: Any?, isEnabled: Boolean, error: Any?, isProcessing: Boolean,
            dataModel: DataModel?, result: Any?, mask: Int,
        ): SheetUiState = SheetUiState(
            if (mask and 1 != 0) state.form else form,
            if (mask and 2 != 0) state.isEnabled else isEnabled,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.isProcessing else isProcessing,
            if (mask and 32 != 0) state.dataModel else dataModel,
            if (mask and 64 != 0) state.result else result,
        )
    }
}
