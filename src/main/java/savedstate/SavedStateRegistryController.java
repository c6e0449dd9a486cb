/*
 * Drives the restore and save of nested saved state through a SavedStateRestarter, which holds the
 * attached and restored flags, the restored Bundle and the registered components. performRestore
 * must run exactly once, before the lifecycle reaches STARTED. performSave then merges what was
 * restored with fresh output from every component under one Bundle key.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.restore.SavedStateRestarter;

import app.model.Pair;

import app.util.BundleUtils;
import app.util.StringResources;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateRegistryController {
   public final SavedStateRestarter owner;
   public final SavedStateRegistry registry;

   public SavedStateRegistryController(final SavedStateRestarter owner) {
      this.owner = owner;
      this.registry = new SavedStateRegistry(owner);
   }

   public final void performAttach() {
      this.owner.attach();
   }

   /**
    * Attaches first if needed, then refuses a restore once the owner is STARTED or on a second
    * call; a null state, or one without the key, still marks it restored with restoredState left
    * null.
    */
   public final void performRestore(final Bundle state) {
      SavedStateRestarter restarter = this.owner;
      LifecycleOwner lifecycleOwner = restarter.lifecycleOwner;
      if (!restarter.attached) {
         restarter.attach();
      }

      if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
         String message = "performRestore cannot be called when owner is " + lifecycleOwner.getLifecycle().getCurrentState();
         throw new IllegalStateException(message.toString());
      }
      if (restarter.restored) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
      Bundle restoredBundle = null;
      // A key that is present but maps to null ends in an exception rather than being treated as
      // absent.
      if (state != null && state.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
         restoredBundle = state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
         if (restoredBundle == null) {
            StringResources.checkNotNull("androidx.lifecycle.BundlableSavedStateRegistry.key");
            throw null;
         }
      }

      restarter.restoredState = restoredBundle;
      restarter.restored = true;
   }

   /**
    * Copies the restored entries first, so keys no component claims this time are kept; putBundle
    * for a component's key then replaces any restored value under the same key.
    */
   public final void performSave(final Bundle outState) {
      SavedStateRestarter restarter = this.owner;
      Bundle saved = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
      Bundle restoredState = restarter.restoredState;
      if (restoredState != null) {
         saved.putAll(restoredState);
      }

      synchronized (restarter.savedStateRegistry) {
         for (Map.Entry entry : (Set<Map.Entry>) restarter.components.entrySet()) {
            saved.putBundle((String) entry.getKey(), ((SavedStateSaver) entry.getValue()).saveState());
         }
      }

      // With no restored entries and no components, the key is left out of outState entirely.
      if (!saved.isEmpty()) {
         outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
      }
   }
}
