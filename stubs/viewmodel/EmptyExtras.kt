// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; instance is the real one.
package viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

object EmptyExtras {
    @JvmField
    val instance: CreationExtras = CreationExtras.Empty
}
