// Stands for compose-runtime's ParcelableSnapshotMutableLongState (what mutableLongStateOf gives; internal in the
// library), as PhoneConfirmationViewModel's saved resend deadline starts from it; hands on to mutableLongStateOf.
package compose

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class CountdownState(value: Long) : MutableLongState by mutableLongStateOf(value)
