package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the handle under its own name, [initial] until it is first set. It is read
 * as Compose state, so a snapshotFlow over it sees each change.
 */
fun <T> SavedStateHandle.savedState(initial: () -> T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        var state: MutableState<T>? = null

        fun state(name: String): MutableState<T> =
            state ?: mutableStateOf(if (contains(name)) get<T>(name) as T else initial()).also { state = it }

        override fun getValue(thisRef: Any?, property: KProperty<*>): T = state(property.name).value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            set(property.name, value)
            state(property.name).value = value
        }
    }
