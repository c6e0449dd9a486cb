/*
 * Tracks whether NFC is enabled for a fragment and reports every state it sees through
 * onStateChange. After attach sets the fragment and observeLifecycle adds the observer, onStart
 * hands the NFC receiver to c_2.g, onResume re-reads the status, and onStop unregisters the
 * receiver. When NFC is reported on, any dialog shown through showDialog is dismissed.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.core.widget.SNSAlertDialogBuilder
import com.ixrevan.sns.internal.core.common.NfcHelper
import com.ixrevan.sns.internal.core.common.getNfcStatus
import com.ixrevan.sns.internal.log.LogManager
import com.ixrevan.sns.internal.nfc.NfcReceiver
import kotlin.reflect.KProperty
import u5.c_2

internal class NfcController(
    private val tag: String,
    private val onStateChange: (Boolean) -> Unit
) {

    private val lifecycleObserver = NfcLifecycleObserver()
    /**
     * The listener calls stateHandler, which is declared below; this works because the callbacks
     * only run after construction has finished.
     */
    private val nfcReceiver: BroadcastReceiver = NfcReceiver(
        object : NfcReceiver.Listener {
            override fun onEnabled() {
                stateHandler.invoke(true)
            }

            override fun onDisabled() {
                stateHandler.invoke(false)
            }
        }
    )

    private val stateHandler: (Boolean) -> Unit = StateHandler()
    private lateinit var fragment: BaseFragment<*, *, *>
    private var dialog: AlertDialog? = null

    /**
     * A disabled report leaves the dialog open and only forwards false, so the dialog stays up
     * until NFC is reported on or it is replaced.
     */
    private inner class StateHandler : (Boolean) -> Unit {
        override fun invoke(enabled: Boolean) {
            // Hide dialog
            if (enabled) {
                dialog?.dismiss()
            }
            onStateChange.invoke(enabled)
        }
    }

    private inner class NfcLifecycleObserver : DefaultLifecycleObserver {

        private inner class ContextProvider: () -> Context {
            override fun invoke(): Context = fragment.requireContext().applicationContext
        }

        /**
         * The application context is resolved once, on first use, so onStop unregisters from the
         * same context onStart used; resolving it needs the fragment to be attached.
         */
        private val contextLazy: Lazy<Context> = lazy(ContextProvider())
        private val context: Context get() = contextLazy.value

        override fun onStart(owner: LifecycleOwner) {
            runCatching {
                c_2.g(context, nfcReceiver, NfcReceiver.createIntentFilter(), null, 4)
            }.onFailure {
                LogManager.getLogger(tag).e("SDK", "Receiver registering error", it)
            }
        }

        /**
         * Re-checking on every resume reports changes made while the fragment was paused, such as
         * returning from the NFC settings screen.
         */
        override fun onResume(owner: LifecycleOwner) {
            val isEnabled = isNfcEnabled()
            stateHandler.invoke(isEnabled)
        }

        override fun onStop(owner: LifecycleOwner) {
            runCatching {
                context.unregisterReceiver(nfcReceiver)
            }.onFailure {
                LogManager.getLogger(tag).e("SDK", "Receiver unregistering error", it)
            }
        }

        /**
         * Removing the observer lets this controller stop receiving callbacks once the lifecycle
         * ends.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
        }
    }

    fun observeLifecycle() {
        fragment.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Only the ENABLED status counts as true; every other NfcStatus value yields false.
     */
    fun isNfcEnabled() = fragment.requireContext().getNfcStatus() == NfcHelper.NfcStatus.ENABLED

    fun openNfcSettings() {
        Intent("android.settings.NFC_SETTINGS").apply {
            flags = 268435456
            fragment.requireActivity().applicationContext?.startActivity(this)
        }
    }

    /**
     * Must run before any other method here, because fragment is lateinit and reading it earlier
     * throws.
     */
    fun attach(fragment: BaseFragment<*, *, *>, property: KProperty<*>): NfcController {
        this.fragment = fragment
        return this
    }

    /**
     * Any previous dialog is dismissed first, so at most one dialog from this controller is on
     * screen.
     */
    fun showDialog(block: (SNSAlertDialogBuilder) -> AlertDialog.Builder) {
        dialog?.dismiss()
        val builder = SNSAlertDialogBuilder(fragment.requireActivity())
        // The dialog cannot be cancelled by the user, so it leaves only through dismissal here or
        // in StateHandler, or through a button the block adds.
        builder.setCancelable(false)
        dialog = block(builder).create()
        dialog?.show()
    }
}
