package photos

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The photo slots of a document capture: a file per taken photo, null where none is taken yet. */
class PhotoSlots(count: Int) {
    @JvmField val slots = MutableStateFlow<List<File?>>(List(count) { null })
    @JvmField val slotsState: StateFlow<List<File?>> = slots
}
