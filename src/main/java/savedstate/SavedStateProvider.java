/*
 * Supplies a Bundle when saved state is collected, in one of two modes chosen by the constructor.
 * Variant 0 registers itself with a registry and saves a list of class names. Any other variant
 * wraps an activity and saves an empty Bundle.
 */
package savedstate;

import android.os.Bundle;

import app.collections.CollectionUtils;

import app.model.Pair;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

public final class SavedStateProvider implements SavedStateSaver {
   public final int variant;
   public final Object target;

   /**
    * Variant 0 registers under the Restarter key at once, so the registry can call saveState from
    * then on; the name set starts empty.
    */
   public SavedStateProvider(final SavedStateRegistry registry) {
      this.variant = 0;
      this.target = new LinkedHashSet<>();
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   public SavedStateProvider(final AppCompatActivity activity) {
      this.variant = 1;
      this.target = activity;
   }

   @Override
   public final Bundle saveState() {
      switch(this.variant) {
      case 0:
         Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
         List classes = CollectionUtils.toList((LinkedHashSet)this.target);
         // Reuses the list when it is already an ArrayList, since putStringArrayList accepts only
         // that type; otherwise the list is copied into a new one.
         bundle.putStringArrayList("classes_to_restore", classes instanceof ArrayList ? (ArrayList)classes : new ArrayList<>(classes));
         return bundle;
      default:
         Bundle emptyBundle = new Bundle();
         ((AppCompatActivity)this.target).getDelegate().getClass();
         return emptyBundle;
      }
   }
}
