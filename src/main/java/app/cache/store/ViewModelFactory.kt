/*
 * Supplies view models to the lifecycle provider by passing the requested class's Java class to
 * ContentUtil.createViewModel; the creation extras are not used.
 */
package app.cache.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.util.ContentUtil
import kotlin.reflect.KClass

internal object ViewModelFactory : ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        @Suppress("UNCHECKED_CAST")
        return ContentUtil.createViewModel(modelClass.java) as T
    }
}
