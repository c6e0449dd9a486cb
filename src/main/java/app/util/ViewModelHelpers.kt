/*
 * Maps an optional Duration to an analytics-style float map and runs a callback with an
 * OnBehalfOfViewModel looked up for a View. withViewModel finds the view's lifecycle owner and a
 * store owner, and creates or reuses the view model through a provider built from that store.
 * Subclasses implement the two abstract callbacks.
 */
package app.util

import android.graphics.Typeface
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.cardinput.OnBehalfOfViewModel
import app.cardinput.ViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras
import extras.Extras

abstract class ViewModelHelpers {
    abstract fun onTypefaceApplied(
        typeface: Typeface,
        fromXml: Boolean,
    )

    abstract fun onPageChanged(index: Int)

    companion object {
        @JvmStatic
        fun toDurationMap(duration: kotlin.time.Duration?): Map<String, Float> {
            // A null duration gives an empty map; otherwise one "duration" entry in seconds, e.g.
            // 1500 milliseconds gives 1.5.
            if (duration == null) return emptyMap()
            val seconds = duration.toDouble(kotlin.time.DurationUnit.SECONDS)
            return mapOf("duration" to seconds.toFloat())
        }

        @JvmStatic
        fun withViewModel(
            view: View,
            activity: ViewModelStoreOwner?,
            action: (androidx.lifecycle.g0_2, OnBehalfOfViewModel) -> Unit
        ) {
            val lifecycleOwner = androidx.lifecycle.k1_2.f(view)
            // An explicit activity takes priority over the store owner found from the view.
            val viewModelStoreOwner = activity ?: androidx.lifecycle.k1_2.g(view)
            // If either owner cannot be found, the method returns without calling action.
            if (lifecycleOwner == null || viewModelStoreOwner == null) return

            val applicationContext = view.context.applicationContext
            // The factory gets the application context rather than the view's context.
            val factory = ViewModelFactory(0, applicationContext)

            val viewModelStore = viewModelStoreOwner.viewModelStore
            // Store owners that supply default creation extras pass them to the provider; others
            // get CreationExtras.Empty.
            val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val provider = com.google.firebase.messaging.y_2(androidx.lifecycle.y1_2(viewModelStore), factory, Extras(extras))
            val modelClass = OnBehalfOfViewModel::class
            // A class without a qualified name cannot form the key, so local and anonymous classes
            // are rejected.
            val className = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the default-key prefix plus the qualified class name, so repeated calls
            // against the same store return the same instance.
            val viewModel = provider.getOrCreate(
                kotlin.jvm.internal.e_2(modelClass.java),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            ) as OnBehalfOfViewModel

            action.invoke(androidx.lifecycle.g0_2.of(lifecycleOwner), viewModel)
        }
    }

}
