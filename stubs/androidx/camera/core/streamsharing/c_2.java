// Stand-in for CameraX's minified lambda holder androidx.camera.core.streamsharing.c_2, because
// CameraX is not served (Google Maven only). Kind 1 is the option matcher of
// CaptureRequestOptions.Builder.from: it copies each matched option into the builder. Kind 19 is
// lifecycle-viewmodel-compose's SavedStateHandle.saveable(init) used as a property delegate: the value
// lives in the SavedStateHandle (b) under the property's name and starts from init (c).
package androidx.camera.core.streamsharing;

import androidx.camera.core.ExtendableBuilder;
import androidx.camera.core.impl.Config;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class c_2 implements Config.OptionMatcher {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean onOptionMatched(Config.Option option) {
        if (a != 1) {
            throw new UnsupportedOperationException("c_2 kind " + a);
        }
        Config config = (Config) c;
        ((ExtendableBuilder) b).getMutableConfig().insertOption(option, config.retrieveOption(option));
        return true;
    }

    /**
     * Kind 19 where init gives a MutableState (saveable(init: () -> MutableState<T>)): the state, whose value the
     * property is. A SavedStateHandle can't hold the state itself.
     */
    private androidx.compose.runtime.MutableState<Object> state;

    /** Kind 19: the stored value; init runs once, when the handle has nothing under the name yet. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Object thisRef, KProperty<?> property) {
        SavedStateHandle handle = (SavedStateHandle) b;
        String key = property.getName();
        if (state == null && !handle.contains(key)) {
            Object initial = ((Function0) c).invoke();
            if (initial instanceof androidx.compose.runtime.MutableState) {
                state = (androidx.compose.runtime.MutableState<Object>) initial;
            } else {
                handle.set(key, initial);
            }
        }
        return state != null ? (T) state.getValue() : (T) handle.get(key);
    }

    /** Kind 19: stores the value under the property's name (in the state, when init gave one). */
    public <T> void setValue(Object thisRef, KProperty<?> property, T value) {
        if (state != null) {
            state.setValue(value);
        } else {
            ((SavedStateHandle) b).set(property.getName(), value);
        }
    }

    /** Kind 19: the delegate's setValue(value, property), as TaxiClassesCallback writes through it. */
    public void setValue(Object value, KProperty<?> property) {
        setValue(null, property, value);
    }

    /** Kind 19: setValue(value, property) under the name TaxiNavGraphBuilder writes through. */
    public void l(Object value, KProperty<?> property) {
        setValue(null, property, value);
    }

    /** Kind 19: provideDelegate, the delegate for the property. */
    public <T> ReadWriteProperty<Object, T> g(Object thisRef, KProperty<?> property) {
        c_2 self = this;
        return new ReadWriteProperty<Object, T>() {
            @Override
            public T getValue(Object ref, KProperty<?> p) {
                return self.getValue(ref, p);
            }

            @Override
            public void setValue(Object ref, KProperty<?> p, T value) {
                self.setValue(ref, p, value);
            }
        };
    }
}
