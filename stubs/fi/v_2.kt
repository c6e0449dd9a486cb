// fi.v_2: androidx.lifecycle.ViewModelProvider (lifecycle 2.8.7); a is its impl (a y_2 over the owner's store).
// m(owner, factory, mask) is ViewModelProvider.create(owner, factory) with the owner's default extras (mask bit 4).
package fi

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.u1_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.y1_2
import androidx.lifecycle.z1_2
import com.google.firebase.messaging.y_2
import extras.Extras

class v_2(@JvmField val a: y_2) {
    companion object {
        @JvmStatic fun m(owner: z1_2, factory: u1_2, mask: Int): v_2 {
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
            return v_2(y_2(y1_2(owner.viewModelStore), factory, Extras(extras)))
        }
    }
}
