package phone

import androidx.lifecycle.ViewModel
import input.NoOp
import kotlinx.coroutines.flow.MutableStateFlow

/** The phone step's view model as ActionRouter 16 and 19 reach it: the email field's state, idle (NoOp) at the start. */
class PhoneViewModel : ViewModel() {
    val emailFieldState = MutableStateFlow<Any>(NoOp)
}
