/*
 * Sets up process-wide services when the app starts. It passes an injected object to the process
 * lifecycle owner, starts state collectors for whichever support chat features are enabled,
 * creates the Branch instance under a class lock, and configures the notification SDK with a
 * device tag and listeners. It also shares one FirebaseAnalytics instance with an injected holder
 * and re-applies a night-mode value to live delegates. All of this runs in onCreate after
 * super.onCreate and reads the injected lateinit fields, so they must be set by then; reading one
 * that was never set throws UninitializedPropertyAccessException.
 */
package tormevan.app

import android.content.Context
import android.util.Log
import androidx.camera.core.CameraXConfig
import androidx.lifecycle.a1_2
import androidx.lifecycle.k1_2
import app.di.HiltApplication
import app.di.NotificationClickHandler
import app.navigation3.UpdateChecker
import app.network.user.AuthRepository
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore
import app.util.IntTag
import com.google.firebase.analytics.FirebaseAnalytics
import app.flow.c0_2
import app.util.getDeviceId
import io.intercom.android.sdk.Intercom
import java.lang.ref.WeakReference
import javax.inject.Inject
import l.e0_2
import l.t_2
import notifications.ForegroundListener
import notifications.MapActions
import support.ChatStateObserver
import support.IntercomFeature
import support.StateCollector
import support.ZendeskChatFeature
import yz.c_2
import zendesk.chat.Chat
import zendesk.chat.ObservationScope

class RiderApplication : HiltApplication(), CameraXConfig.Provider {
    @Inject
    lateinit var lifecycleCallbacks: UpdateChecker

    @Inject
    lateinit var analyticsHolder: IntTag

    @Inject
    lateinit var chatComponent: LocalizationRepository

    @Inject
    lateinit var appConfig: AuthRepository

    @Inject
    lateinit var sessionManager: AppPreferencesStore

    /** The preferences store under the name DispatchingSuspendLambda 9 reads it by. */
    val preferences: AppPreferencesStore get() = sessionManager

    /**
     * CameraX asks for this config through CameraXConfig.Provider when it initializes, so this
     * replaces its default setup.
     */
    override fun getCameraXConfig(): CameraXConfig = t.d_2.a()

    override fun onCreate() {
        super.onCreate()
        val processLifecycleOwner = a1_2.i
        processLifecycleOwner.f.a(lifecycleCallbacks)
        val processScope = k1_2.h(processLifecycleOwner)

        // The flows are read before the flag check, so they are fetched even when the feature is
        // off; each enabled feature hands its own StateCollector to c0_2.A, so with both features
        // on there are two.
        val intercomUserFlow = appConfig.userFlow
        val intercomSessionState = sessionManager.sessionState
        if (IntercomFeature.isEnabled) {
            Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")
            c0_2.A(
                k1_2.h(processLifecycleOwner), null, 0,
                StateCollector(processLifecycleOwner, intercomUserFlow, intercomSessionState, null), 3
            )
        }

        val chatUserFlow = appConfig.userFlow
        val chatSessionState = sessionManager.sessionState
        val chatState = chatComponent.chatState()
        if (ZendeskChatFeature.isEnabled) {
            val chat = Chat.INSTANCE
            chat.init(this, "")
            val provider = chat.providers().chatProvider()
            val scope = ObservationScope()
            val context: Context = applicationContext
            // State changes go to ChatStateObserver with the application context, which lives as
            // long as the process.
            provider.observeChatState(scope, ChatStateObserver(context, chatState))
            c0_2.A(
                k1_2.h(processLifecycleOwner), null, 0,
                StateCollector(processLifecycleOwner, chatUserFlow, chatSessionState, null), 3
            )
        }

        // Create the Branch instance once, with logging enabled in test mode.
        synchronized(c_2::class.java) {
            // The check runs while holding the lock on c_2's class, so concurrent callers cannot
            // both create an instance; once c_2.q is set, later calls skip the whole block.
            if (c_2.q == null) {
                if (yz.a_2.f(this)) {
                    yz.a_2.c = 5
                    yz.a_2.d = true
                    val message = c_2.o
                    // An empty message is not logged.
                    if (message.length > 0) {
                        Log.i("BranchSDK", message)
                    }
                }
                c_2.d(yz.a_2.e(this))
                yz.a_2.j(this)
                yz.a_2.m(this)
                yz.a_2.l(this)
                yz.a_2.e = yz.a_2.a(this)
                val branch = c_2.k(this, yz.a_2.h(this))
                // c_2.q is assigned before yz.a_2.g runs, so it is already non-null during that
                // call.
                c_2.q = branch
                yz.a_2.g(branch, this)
            }
        }

        MapActions.state
        // initWithContext comes first; the location, tag and listener calls that follow all act on
        // the instance returned by mo.c_2.b().
        mo.c_2.b().initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
        mo.c_2.b().location.isShared = true
        mo.c_2.b().user.addTag("device_id", getDeviceId(this))
        mo.c_2.b().notifications.addForegroundLifecycleListener(ForegroundListener())
        // The click handler gets processScope, the scope built from the process lifecycle owner.
        mo.c_2.b().notifications.addClickListener(NotificationClickHandler(processScope, this))

        val holder = analyticsHolder
        applicationContext
        // Double-checked: the outer check skips the lock once uk.a_2.a exists, and the inner one
        // stops two threads that both passed the outer check from each creating an instance.
        if (uk.a_2.a == null) {
            synchronized(uk.a_2.b) {
                if (uk.a_2.a == null) {
                    val firebaseApp = tk.g_2.c()
                    firebaseApp.a()
                    uk.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                }
            }
        }
        // The holder gets uk.a_2.a whether this call or an earlier one created it.
        holder.analytics = uk.a_2.a

        // Switch the default night mode and re-apply it to every live delegate.
        if (t_2.b != 1) {
            // Reached only when the value differs, so delegates are re-applied only on a change.
            t_2.b = 1
            synchronized(t_2.h) {
                val delegates = t_2.g
                val iterator = d1.a_2(delegates)
                while (iterator.hasNext()) {
                    // Delegates are held weakly; one that has been collected yields null and is
                    // skipped.
                    val delegate = (iterator.next() as WeakReference<*>).get() as t_2?
                    if (delegate != null) {
                        (delegate as e0_2).p(true, true)
                    }
                }
            }
        }
    }
}
