// h5.w_2: androidx.lifecycle.LifecycleOwner, the owner a back callback is added under; it is a real LifecycleOwner.
package h5;

import androidx.lifecycle.LifecycleOwner;

public interface w_2 extends LifecycleOwner {
}
