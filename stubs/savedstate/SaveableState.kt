// Stands for the delegate provider that lifecycle-viewmodel-compose's SavedStateHandle.saveable builds around a
// MutableState initializer (a minified lambda class of a kind; PhoneConfirmationViewModel names it c_2, which is
// CameraX's OptionMatcher elsewhere); hands on to saveable (JVM name saveableMutableState).
package savedstate

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

@OptIn(SavedStateHandleSaveableApi::class)
@Suppress("UNCHECKED_CAST")
class SaveableState<T>(kind: Int, handle: SavedStateHandle, init: Function0<Any?>) :
    PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> by handle.saveable<T, MutableState<T>>(
        init = { init.invoke() as MutableState<T> },
    )
