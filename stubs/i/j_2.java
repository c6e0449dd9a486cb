// Stands for androidx.activity.result.ActivityResultRegistryOwner, what LocalActivityResultRegistryOwner holds
// (ActivityLocal); it is one.
package i;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface j_2 extends ActivityResultRegistryOwner {
}
