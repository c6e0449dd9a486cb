/*
 * Runs the main screen. onCreate first sets up the retained component state, then checks Google
 * Play services and either reports the failure and finishes, shows a resolution dialog, or clears
 * notifications and inflates the main layout with Compose content. The component manager is
 * created lazily and shared by w0, onDestroy and onCreateWithComponent; the latter stores a holder
 * that onDestroy later clears. New intents re-run the Branch session setup through
 * branchInitializer, and onResume starts chat and push handling for whichever support features are
 * enabled.
 */
package tormevan.app.features

import al.d_2
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.k1_2
import androidx.lifecycle.u1_2
import app.di.ActivityComponentImpl
import app.cardinput.f0_2
import ch.e_2
import com.google.firebase.messaging.y_2
import databinding.MainActivityBinding
import e.o_2
import app.flow.c0_2
import app.util.AndroidUtilsKt.dpToPx
import app.util.f1_2
import app.util.ig_2
import app.ui2.w_2
import injection.ViewModelComponentBuilder
import io.intercom.android.sdk.Intercom
import java.util.Objects
import l.m
import l.n
import main.BranchInitializer
import main.MainComposables
import ride.app.R
import support.IntercomFeature
import support.ZendeskChatFeature
import sz.b_2
import tasks.ChatResumeTask
import uz.c_2

/**
 * Shows the main screen if Google Play services are available, otherwise shows a dialog to
 * resolve the problem or finishes when it can't be resolved.
 */
class SecondActivity : n(), c_2 {
    @Volatile
    var activityComponentManager: b_2? = null

    /** Re-initializes the Branch session when a new intent arrives. */
    lateinit var branchInitializer: BranchInitializer

    /** The binding for the main activity. */
    lateinit var binding: MainActivityBinding

    val componentManagerLock: Any = Any()
    var injected: Boolean = false

    init {
        // Registered in init so it is in place before onCreate makes the context available.
        addOnContextAvailableListener(m(this, 1))
    }

    override val defaultViewModelProviderFactory: u1_2
        get() {
            // Follows the same pattern as the fragment's factory, but the component comes from
            // this activity cast to ActivityComponentImpl; a new factory is built on each read.
            val defaultFactory = super.defaultViewModelProviderFactory
            val activityComponent = ig_2.b(this, rz.a_2::class.java) as ActivityComponentImpl
            val viewModelKeys = activityComponent.viewModelKeys()
            val builder = ViewModelComponentBuilder(
                activityComponent.singletonComponent,
                activityComponent.activityRetainedComponent
            )
            return rz.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), builder)
        }

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate, which onCreateWithComponent calls.
        o_2.a(this, ua0.f_2.a(0, 0), ua0.f_2.a(0, 0))
        onCreateWithComponent(bundle)
        val googleApiAvailability = e_2.e
        val status = googleApiAvailability.c(this, ch.f_2.a)
        // Status 0 goes straight to setup, and any nonzero status returns early. For example,
        // status 2 shows the dialog from d with request code 10, while status 7 reports an
        // exception, shows a toast raised 56 dp from the bottom, and finishes.
        if (status != 0) {
            // Only these statuses can be resolved by the user through the Play services dialog.
            if (status != 1 && status != 2 && status != 3 && status != 9) {
                val error = Exception("Google Play services not available.")
                a1.b_2.D()
                d_2.a().c(error)
                val toast = Toast.makeText(this, "Google Play services not available.", Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, 0, dpToPx(56f, this).toInt())
                toast.show()
                finish()
                return
            }
            val dialog = googleApiAvailability.d(this, status, 10, null)
            // If d returns null, nothing is shown and the activity stays without a content view.
            dialog?.show()
            return
        }

        // Both the SDK's notifications and the system's notifications are cleared.
        mo.c_2.b().notifications.clearAllNotifications()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        mi.i_2.b(applicationContext, 2, m6.f_2(23))

        val view = layoutInflater.inflate(R.layout.main_activity, null, false)
        // missingId tracks the view being checked, so the exception names the first required view
        // that is absent. With no composeView it reports composeView; with a composeView but no
        // container it reports navHostFragmentContainerView.
        var missingId = R.id.composeView
        val composeView = w_2.a(view, R.id.composeView) as ComposeView?
        if (composeView != null) {
            missingId = R.id.navHostFragmentContainerView
            if (w_2.a(view, R.id.navHostFragmentContainerView) as FragmentContainerView? != null) {
                val layout = view as RelativeLayout
                binding = MainActivityBinding(layout, composeView, 0)
                setContentView(layout)
                // branchInitializer is handed to lifecycle.a only on this success path.
                lifecycle.a(branchInitializer)
                (binding.composeView as ComposeView).setContent(MainComposables.content)
                return
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the extras that onCreateWithComponent put in the retained holder, so the next
        // creation stores fresh extras instead of keeping this activity's.
        val holder = componentManager().e
        if (holder != null) {
            holder.b = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the new intent.
        setIntent(intent)

        // Re-initialize the Branch session with the new intent.
        val initializer = branchInitializer
        val builder = yz.c_2.s(initializer.activity)
        val listener = initializer.initListener
        yz.a_2.o("InitSessionBuilder setting BranchReferralInitListener withCallback with $listener")
        // The listener and the flag are set on the builder before b() is called on it.
        builder.c = listener
        builder.b = true
        builder.b()
    }

    override fun onResume() {
        super.onResume()
        val scope = k1_2.h(this)
        if (ZendeskChatFeature.isEnabled) {
            // The flag is set before the task is handed to c0_2.A with the scope from
            // k1_2.h(this).
            ZendeskChatFeature.isActivityResumed = true
            c0_2.A(scope, null, 0, ChatResumeTask(2, 14, null), 3)
        }
        if (IntercomFeature.isEnabled) {
            Intercom.client().handlePushMessage()
        }
    }

    fun componentManager(): b_2 {
        // The outer check avoids the lock after creation; the inner one keeps two racing threads
        // from each creating a manager.
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = b_2(this)
                }
            }
        }
        return activityComponentManager!!
    }

    override fun w0(): Any {
        return componentManager().w0()
    }

    fun onCreateWithComponent(bundle: Bundle?) {
        // Calls super.onCreate, so it must run once in each onCreate before any view or component
        // is used.
        super.onCreate(bundle)
        val manager = componentManager()
        val retainedManager = manager.d
        val viewModelStoreOwner = retainedManager.a
        val context = retainedManager.b
        val factory = f0_2(15, context)
        val viewModelStore = viewModelStoreOwner.viewModelStore
        val defaultViewModelCreationExtras = viewModelStoreOwner.defaultViewModelCreationExtras
        val viewModelProvider = y_2(viewModelStore, factory, defaultViewModelCreationExtras)
        // The key matches ViewModelProvider's default key format, so this reaches the same sz.d_2
        // instance a plain get would; a null qualifiedName, as for local or anonymous classes,
        // throws before that.
        val modelClass = kotlin.jvm.internal.e_2(sz.d_2::class.java)
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val holder = (viewModelProvider.getOrCreate(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
        ) as sz.d_2).c0
        // The holder is kept on the manager so onDestroy can clear it.
        manager.e = holder
        // Extras are stored only when unset, which happens on first creation or after onDestroy
        // cleared them; f1_2.c receives holder.a and the message before they are set.
        if (holder.b == null) {
            val extras = manager.c.defaultViewModelCreationExtras
            f1_2.c(holder.a, "setExtras should only be called for an Activity that extends ComponentActivity")
            holder.b = extras
        }
    }

    companion object {
        const val REQUEST_CODE: Int = 0
    }
}
