/*
 * A view model that gives a back stack entry a stable key kept in its SavedStateHandle. When the
 * view model is cleared, it removes that key from the StateRegistry reached through holder's weak
 * reference.
 */
package app.flow2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.core3.MultiTypeHolder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import statestore.StateRegistry;

public final class SaveableStateViewModel extends ViewModel {
    public MultiTypeHolder holder;
    public final String backStackEntryKey;

    public SaveableStateViewModel(SavedStateHandle savedStateHandle) {
        String str2 = (String) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        // The UUID is created only when the handle has no key yet. Writing it back makes a
        // recreated view model reuse the same key.
        if (str2 == null) {
            str2 = UUID.randomUUID().toString();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", str2);
        }
        this.backStackEntryKey = str2;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        MultiTypeHolder holder = this.holder;
        MultiTypeHolder missing = null;
        // holder must be assigned before onCleared runs. The registry is told to unregister only
        // if the weak reference still reaches it, and the reference is cleared afterwards either
        // way.
        StateRegistry stateRegistry = (StateRegistry) ((WeakReference) (holder == null ? null : holder).target).get();
        if (stateRegistry != null) {
            stateRegistry.unregister(this.backStackEntryKey);
        }
        MultiTypeHolder currentHolder = this.holder;
        ((WeakReference) (currentHolder != null ? currentHolder : missing).target).clear();
    }
}
