/*
 * Hosts a child map fragment under an overlay view and hands both the fragment and the map to
 * mapViewModel. Its dependencies come from the generated component through injectFragment, which
 * runs in onAttach and so before onCreate registers two of them as lifecycle observers.
 * onViewCreated builds the binding and starts two coroutines on the view lifecycle: one lets
 * mapViewModel observe the fragment, the other attaches the child map fragment. onDestroyView then
 * clears the binding and every map and view reference that mapViewModel holds. getContext and
 * onGetLayoutInflater hand out one wrapped context, which injectContext creates on first use.
 */
package tormevan.app.features.map

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import components.FragmentComponent
import generated.GeneratedComponentManagerHolder
import helpers.ContextFix
import helpers.ViewFinder
import injection.ComponentManager
import injection.InjectedContextWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.location3.LocationObserver as MapLocationObserver
import mapbinding.MapBinding
import mapdependencies.MapDependency
import app.map.zones.MapLayerState
import maplayers.MapZonesComponent
import maplifecycle.MapLifecycleObserver
import com.google.android.gms.maps.model.Circle as MapRepository
import app.navigation3.NavController
import ride.app.R
import app.settings.AppSettingsRepository
import app.util.AlertDialogs
import util.SessionEvent
import injection.ViewModelComponentBuilder
import viewmodels.MapActions
import rz.f_2 as ViewModelCreationScope
import java.util.Objects

/**
 * The map fragment.
 * Hosts the [SupportMapFragment] together with its overlay.
 */
class MapFragment : Fragment(R.layout.map_fragment), GeneratedComponentManagerHolder {

    /** Set in [onViewCreated], cleared in [onDestroyView]. */
    var binding: MapBinding? = null

    lateinit var mapDependency: MapDependency

    lateinit var mapRepository: MapRepository

    lateinit var locationObserver: MapLocationObserver

    lateinit var mapViewModel: MapLayerState

    lateinit var mapLifecycleObserver: MapLifecycleObserver

    lateinit var mapConfig: AppSettingsRepository

    lateinit var mapSettings: NavController

    var mapScope: Job? = null

    /** The map the child map fragment handed to mapViewModel (attach); i1.d0 adds the location marker to it. */
    val googleMap: GoogleMap get() = mapViewModel.currentMap.get()!!

    /** The compass i1.d0 reads for the location icon's arrow and rotation. */
    val compass by lazy { Compass(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both observers added below are lateinit fields assigned by injectFragment from onAttach,
        // which the fragment lifecycle runs before onCreate; reading them any earlier would throw
        // UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)

        // Register the observers for the fragment lifecycle
        lifecycle.addObserver(mapLifecycleObserver)
        lifecycle.addObserver(locationObserver)
    }

    override fun onDestroyView() {
        // Cleared first so that nothing can reach the old views through the binding while the rest
        // of the teardown runs.
        binding = null

        // Release everything that still refers to the destroyed view
        mapViewModel.currentMap.set(null)
        mapViewModel.attachedView = null
        mapViewModel.callback = null
        // After reset, the next onViewCreated fills these fields again through attach, so a
        // fragment that gets its view back from the back stack starts from an empty state.
        mapViewModel.reset()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The root of map_fragment must be a RelativeLayout; any other root type throws
        // ClassCastException before the lookups.
        val layout = view as RelativeLayout
        // Starts as the container id and switches to the overlay id only when the container was
        // found but the overlay was not, so the exception always names the first view that is
        // missing.
        var missingId = R.id.supportMapFragmentContainer
        if (ViewFinder.findChildViewById<FragmentContainerView>(view, R.id.supportMapFragmentContainer) != null) {
            val overlay = ViewFinder.findChildViewById<View>(view, R.id.supportMapFragmentContainerOverlay)
            if (overlay != null) {
                binding = MapBinding(layout, overlay, 1)

                // lifecycleScope runs on Dispatchers.Main.immediate, so on the main thread this
                // block starts at once and runs up to its first suspension before the attach
                // coroutine begins; both coroutines are cancelled with the view, in step with
                // onDestroyView.
                viewLifecycleOwner.lifecycleScope.launch {
                    mapViewModel.observe(this@MapFragment)
                }

                // The cast is to a nullable type, so a container with no child fragment passes
                // null to attach instead of throwing here.
                val mapFragment = childFragmentManager
                    .findFragmentById(R.id.supportMapFragmentContainer) as SupportMapFragment?

                viewLifecycleOwner.lifecycleScope.launch {
                    mapViewModel.attach(this@MapFragment, mapFragment)
                }
                // Returning here skips the exception below, which only runs when a lookup failed.
                return
            }
            missingId = R.id.supportMapFragmentContainerOverlay
        }
        // getResourceName gives the full name in package:type/entry form, so a missing overlay
        // yields a message ending in id/supportMapFragmentContainerOverlay.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Wraps the LayoutInflater in an [InjectedContextWrapper].
     *
     * @param savedInstanceState Bundle
     * @return LayoutInflater
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // cloneInContext makes every view that this fragment inflates receive the wrapper instead
        // of the plain host context.
        return inflater.cloneInContext(InjectedContextWrapper(inflater, this))
    }

    /**
     * Creates the wrapped context once the fragment has a context.
     */
    var injectedContext: InjectedContextWrapper? = null
    /**
     * Once this is true, getContext keeps returning the wrapper even after super.getContext()
     * becomes null when the fragment detaches.
     */
    var contextInjected = false
    fun injectContext() {
        // The wrapper is created only once, and later attachments reuse it; onAttach(Activity)
        // checks that its base is still the same Activity.
        if (injectedContext == null) {
            injectedContext = InjectedContextWrapper(super.getContext(), this)
            contextInjected = ContextFix.isGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Returns the wrapped context, or null while the fragment is not attached.
     *
     * @return Context
     */
    override fun getContext(): Context? {
        return if (super.getContext() != null || contextInjected) {
            injectContext()
            injectedContext
        } else {
            null
        }
    }

    /**
     * Injects the fields of the fragment.
     */
    var fragmentInjected = false
    fun injectFragment() {
        // The flag is set before any assignment, so the second call made through the other
        // onAttach overload does nothing.
        if (!fragmentInjected) {
            fragmentInjected = true

            // generatedComponent() creates the ComponentManager on first use, and the casts fail
            // with ClassCastException if the component is not of these types.
            val appComponent = (generatedComponent() as MapZonesComponent as FragmentComponent).appComponent

            locationObserver = appComponent.locationObserverProvider.get() as MapLocationObserver
            mapViewModel = appComponent.mapLayerStateProvider.get() as MapLayerState
            mapLifecycleObserver = appComponent.mapLifecycleObserverProvider.get() as MapLifecycleObserver
            mapConfig = appComponent.settingsRepositoryProvider.get() as AppSettingsRepository
            mapSettings = appComponent.navigatorProvider.get() as NavController
        }
    }

    /**
     * Verifies that the fragment is not attached to a different Activity than before.
     *
     * @param activity Activity
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        // Unwrap the context until the Activity it belongs to is reached.
        var baseContext: Context? = injectedContext
        // The loop walks baseContext links until it reaches an Activity or a context that wraps
        // nothing; on the first attach there is no wrapper yet, so the check passes with true.
        val sameContext = if (baseContext != null) {
            while (baseContext is ContextWrapper && baseContext !is Activity) {
                baseContext = baseContext.baseContext
            }
            baseContext === activity
        } else {
            true
        }
        // Passes false only when the stored wrapper's underlying Activity is a different object
        // from the one now attaching.
        SessionEvent.check(
            sameContext,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
        )

        // Both calls are guarded, so on a repeated attach they leave the existing wrapper and
        // injected fields unchanged.
        injectContext()
        injectFragment()
    }

    /**
     * @param context Context
     */
    override fun onAttach(context: Context) {
        // In AndroidX, the base onAttach(Context) calls onAttach(Activity) when the host has an
        // Activity, so in that case the two calls below are no-ops and they only do work for hosts
        // without one.
        super.onAttach(context)

        injectContext()
        injectFragment()
    }

    // Override for Hilt Configuration
    @Volatile
    var componentManager: ComponentManager? = null
    val injectionLock = Any()
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(
                injectionLock
            ) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }
        // componentManager cannot be null here, because the block above assigns it before this
        // line is reached.
        return componentManager!!.generatedComponent()
    }

    // Override for Hilt Configuration
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        // Objects.requireNonNull below throws if the default factory is null, rather than passing
        // null into the wrapped factory.
        val defaultFactory = super.defaultViewModelProviderFactory
        val activityComponent =
            (AlertDialogs.resolveComponent(this, MapActions::class.java) as FragmentComponent).activityComponent
        val viewModelKeys = activityComponent.viewModelKeys()
        val componentBuilder =
            ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.activityRetainedComponent)
        // Combines the activity component's view-model keys, the default factory and a builder
        // made from the singleton and activity-retained components.
        return ViewModelCreationScope(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder)
    }
}
