// Stands for kotlin.properties.ReadWriteProperty, as a view model keeps the delegate of a property that
// SavedStateHandle.saveable gives (WalletViewModel's action, VehiclePricingViewModel's selected package id); it is the
// real interface. q is its getValue(thisRef, property), handed on to the real one.
package v10;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public interface a_2 extends ReadWriteProperty<Object, Object> {
    default Object q(Object thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
