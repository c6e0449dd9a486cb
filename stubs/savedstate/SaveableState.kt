// Stands for the delegate provider that lifecycle-viewmodel-compose's SavedStateHandle.saveable builds around a
// MutableState initializer (a minified lambda class of a kind; PhoneConfirmationViewModel names it c_2, which is
// CameraX's OptionMatcher elsewhere), and for the delegate it provides, which the code also reads and writes
// directly (getValue(owner), set/setValue(value, property)); hands on to saveable (JVM name saveableMutableState).
package savedstate

import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@OptIn(SavedStateHandleSaveableApi::class)
@Suppress("UNCHECKED_CAST")
class SaveableState<T>(kind: Int, handle: SavedStateHandle, init: Function0<Any?>) :
    PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> {

    private val provider = handle.saveable<T, MutableState<T>>(init = { init.invoke() as MutableState<T> })
    private lateinit var delegate: ReadWriteProperty<Any?, T>
    private lateinit var property: KProperty<*>

    override fun provideDelegate(thisRef: Any?, property: KProperty<*>): ReadWriteProperty<Any?, T> {
        this.property = property
        delegate = provider.provideDelegate(thisRef, property)
        return delegate
    }

    fun getValue(thisRef: Any?): T = delegate.getValue(thisRef, property)

    fun setValue(value: Any?, property: KProperty<*>) = delegate.setValue(null, property, value as T)

    fun set(value: Any?, property: KProperty<*>) = setValue(value, property)

    /** setValue and getValue under their minified names, as the sign-up submit (quote SuspendTaskLambda 11) calls them. */
    fun l(value: Any?, property: KProperty<*>) = setValue(value, property)

    fun q(thisRef: Any?): T = getValue(thisRef)
}
