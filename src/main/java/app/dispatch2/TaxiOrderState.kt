package app.dispatch2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The taxi order being put together; the comment is snapshot state. */
class TaxiOrderState {
    var comment: String by mutableStateOf("")
}
