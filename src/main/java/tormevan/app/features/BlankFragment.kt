/*
 * A fragment showing fragment_blank that sets up its own dependency injection. It lazily creates a
 * component manager, wraps its context and layout inflater so both carry the fragment, and fetches
 * a NavController from the singleton component once on attach. Its view model factory combines the
 * default factory with view model keys from the activity component. After the view is created, a
 * ViewCreatedTask is passed to c0_2.A with a scope taken from the view lifecycle owner.
 */
package tormevan.app.features

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.j0_2
import androidx.lifecycle.k1_2
import androidx.lifecycle.u1_2
import components.FragmentComponent
import app.navigation3.NavController
import app.flow.c0_2
import app.util.f1_2
import app.util.ig_2
import helpers.ContextFix
import injection.ComponentManager
import injection.InjectedContextWrapper
import injection.ViewModelComponentBuilder
import java.util.Objects
import main.ViewCreatedTask
import ride.app.R
import uz.c_2
import viewmodels.MapActions

class BlankFragment : j0_2(R.layout.fragment_blank), c_2 {
    @Volatile
    var fragmentComponentManager: ComponentManager? = null
    var navController: NavController? = null
    var componentContext: InjectedContextWrapper? = null
    var getContextFixDisabled: Boolean = false
    val componentManagerLock: Any = Any()
    /**
     * Keeps inject to a single run, since both onAttach overloads call it.
     */
    var injected: Boolean = false

    fun initializeComponentContext() {
        if (componentContext == null) {
            componentContext = InjectedContextWrapper(super.getContext(), this)
            // The flag is read only when the wrapper is first made and is never refreshed.
            getContextFixDisabled = ContextFix.isGetContextFixDisabled(super.getContext())
        }
    }

    fun inject() {
        if (!injected) {
            injected = true
            navController = (w0() as FragmentComponent).singletonComponent.navigatorProvider.get() as NavController
        }
    }

    override fun getContext(): Context? {
        // Before attach super.getContext() is null, so this returns null unless the fix is
        // disabled; in that case it returns the wrapper, creating one around a null base if none
        // exists yet.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override val defaultViewModelProviderFactory: u1_2
        get() {
            // A new factory is built on every read; requireNonNull throws if the default factory
            // is null.
            val defaultFactory = super.defaultViewModelProviderFactory
            val activityComponent = (ig_2.b(this, MapActions::class.java) as FragmentComponent).activityComponent
            val viewModelKeys = activityComponent.viewModelKeys()
            val builder = ViewModelComponentBuilder(
                activityComponent.singletonComponent,
                activityComponent.activityRetainedComponent
            )
            return rz.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), builder)
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initializeComponentContext()
        inject()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated through this inflater get a context that wraps the fragment.
        return inflater.cloneInContext(InjectedContextWrapper(inflater, this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The scope comes from viewLifecycleOwner rather than from the fragment itself.
        c0_2.A(k1_2.h(viewLifecycleOwner), null, 0, ViewCreatedTask(this, null, 1), 3)
    }

    override fun w0(): Any {
        // The outer check avoids the lock after creation; the inner one keeps two racing threads
        // from each creating a manager.
        if (fragmentComponentManager == null) {
            synchronized(componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = ComponentManager(this)
                }
            }
        }
        return fragmentComponentManager!!.w0()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // On first attach componentContext is null and the check passes; on a later attach the
        // wrapper is unwrapped through ContextWrapper layers until it reaches an Activity or a
        // non-wrapper, and the result is compared by identity with the new activity.
        var context: Context? = componentContext
        val sameContext: Boolean
        if (context != null) {
            // Unwrap to the hosting activity before comparing.
            while (context is ContextWrapper && context !is Activity) {
                context = context.baseContext
            }
            sameContext = context === activity
        } else {
            sameContext = true
        }
        f1_2.c(
            sameContext,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        inject()
    }
}
