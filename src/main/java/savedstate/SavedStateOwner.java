/*
 * Lets a lifecycle-bound component expose the SavedStateRegistry that holds its saved state.
 */
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
   SavedStateRegistry getSavedStateRegistry();
}
