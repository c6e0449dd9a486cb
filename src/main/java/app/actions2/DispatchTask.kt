/*
 * Runs one of many unrelated actions, picked by the integer kind fixed at construction, against an
 * untyped target, and returns that action's result or Unit. Each branch casts target to the type
 * it needs, so pairing a kind with the wrong kind of target fails with ClassCastException only
 * when invoke runs. Kind 27 ignores target entirely, and any kind outside 0 to 28 falls to the
 * else branch, which treats target as a DebugReport. Results range from menu data and view
 * bindings to SharedPreferences, SQLite open helpers and JSON strings. SwitchSupplier builds a
 * kind 0 instance to fetch menu data while its reads are observed.
 */
package app.actions2

import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.lifecycle.i0_2
import androidx.lifecycle.k1_2
import androidx.lifecycle.u1_2
import androidx.lifecycle.v_2
import bindings.ViewLookup
import cache.ValueCache
import app.rental.navigation.RideTaskLambda
import challenge.SubmitDialogHost
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.attestation.AttestationActivity
import component.ComponentHost
import component.ComponentHostWrapper
import constants.ConstantValue
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import creators.ItemFactory
import databinding.SubmitDialogBinding
import debuginfo.DebugInfoCollector
import debugmodels.DebugReport
import dialogs.DialogViewModel
import app.util.EventHandler
import events.EventSource
import events.HandlerSource
import events.EventType
import app.util.ValueHolder
import app.profile.language.Success
import app.profile.language.LanguageSettingsViewModel
import app.dispatch6.MultiDispatcher
import listeners.OpenListener
import menunode.MenuDataCollector
import menunode.MenuSourceNode
import menutarget.Target
import naventry.BackStackEntry
import app.ui.addoninfo.ConversionUtils
import prompts.PromptViewModel
import ride.app.R
import rides.RidesViewModel
import runtime.ContextClocks
import runtime.FrameTracker
import savedstate.SavedStateModel
import scopes.CoroutineOwner
import serialization.JsonFormat
import serializers.CollectionSerializer
import serializers.StringSerializer
import sheets.SheetViewModel
import sqlite.DatabaseHolder
import sqlite.HelperConfig
import sqlite.OpenHelper
import storage.StorageConfig
import tasks.SuspendTask
import templates.RouteBuilder
import templates.RouteTemplate
import templates.TemplateFormatter
import viewmodels.ProviderFactory
import java.io.File
import java.io.IOException
import java.util.UUID

// kind selects which action runs on target.
class DispatchTask(kind: Int, target: Any?) : () -> Any? {

    /**
     * Both fields are set once and read on every invoke, so a given instance always repeats the
     * same action on the same target.
     */
    val kind = kind
    val target = target

    override operator fun invoke(): Any? {

    return when (kind) {
        // The menu data is returned as built; SwitchSupplier kind 0 runs this branch inside a read
        // observation so later changes can trigger a rebuild.
        0 -> (target as Target).buildMenuData()
        1 -> {
            (target as TextContextMenuSession).close()
            // Branches that only have side effects end in Unit so every case still yields a value
            // for the Any? result.
            Unit
        }

        2 -> {
            RemoteActionLauncher.launch(target as RemoteAction)
            Unit
        }

        3 -> {
            ConversionUtils.navigateTo("taxiElriRelRoute", true, null, 12, (target as RidesViewModel).navigator)
            Unit
        }

        4 -> {
            ((target as HandlerSource).handlerProvider.get() as EventHandler).handle(EventType.TRIGGERED)
            Unit
        }

        5 -> {
            // Inflating with a null parent and false leaves the root detached, so the binding
            // built below owns it.
            val view = (target as SubmitDialogHost).layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false)
            val indicator = ViewLookup.findChildViewById(view, R.id.progress_bar) as CircularProgressIndicator?
            if (indicator == null) {
                // The resource name is looked up only to make the error message readable before
                // the missing indicator aborts the binding.
                val resourceName = view.resources.getResourceName(R.id.progress_bar)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
            // The cast requires the layout root to be a FrameLayout; the binding pairs that root
            // with the indicator found above.
            SubmitDialogBinding(view as FrameLayout, indicator)
        }

        6 -> {
            // Every listener in the list gets onOpen, in list order.
            for (item in (target as com.google.android.material.datepicker.OpenListenerHost).e as ArrayList<OpenListener>) item.onOpen()
            Unit
        }

        7 -> ComponentHostWrapper(target as ComponentHost)
        8 -> {
            val node = target as MenuSourceNode
            // A detached node gives TextContextMenuData.EMPTY without collecting anything.
            if (node.isAttached) MenuDataCollector.collect(node) else TextContextMenuData.Empty
        }

        9 -> {
            val visible = (target as DialogViewModel).isVisible
            // Clearing the flag is the whole action; anything observing isVisible sees false.
            visible.value = false
            Unit
        }

        10 -> ValueCache.compute(target as ValueCache)
        11 -> {
            val visible = (target as SheetViewModel).isVisible
            visible.value = false
            Unit
        }

        12 -> {
            val state = (target as BackStackEntry).state
            // The attachment check runs before the lifecycle check, and both run before the
            // default factory is touched, so an invalid entry throws without creating anything.
            if (!state.isRegistryAttached) throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            if ((state.lifecycle as i0_2).d == v_2.DESTROYED) throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            // Reading the Lazy creates the default factory on first access; later invokes reuse
            // the same instance.
            val factory = (state.defaultFactory as Lazy<*>).value as u1_2
            (ProviderFactory.create(state.entry as BackStackEntry, factory, 4).get(SavedStateModel::class) as SavedStateModel).handle
        }

        13 -> (target as AttestationActivity).i
        14 -> (target as ValueHolder).value
        // The clock is looked up from the owner's coroutine context on each call, not stored.
        15 -> ContextClocks.clockFor((target as CoroutineOwner).coroutineContext)
        16 -> {
            val tracker = target as FrameTracker
            val state = tracker.frameState
            // With no frame state the time resets to 0; otherwise the frame time is converted with
            // toLong, so 16.7 becomes 16.
            tracker.lastFrameTime = if (state != null) (state.frameTime.value as Number).toLong() else 0L
            Unit
        }

        17 -> {
            val viewModel = target as LanguageSettingsViewModel
            // The cast requires the UI state to be Success at the moment of the call; any other
            // state throws.
            val value = viewModel.uiState.flow.value as Success
            val hasPendingChange = value.showSaveButton
            val languageCode = value.selectedLanguageCode
            // Both conditions must hold to apply; for example a shown save button with a null
            // language code still navigates to the change-language route.
            if (hasPendingChange && languageCode != null) {
                val applying = viewModel.isApplying
                // isApplying is set before the launch so the UI shows the pending apply before the
                // asynchronous work starts.
                applying.value = true
                MultiDispatcher.launch(
                    viewModel.runner,
                    k1_2.i(viewModel),
                    null,
                    SuspendTask(viewModel, languageCode, null, 8),
                    androidx.lifecycle.c_2(viewModel, null, 16),
                    RideTaskLambda(viewModel, null, 5),
                    null,
                    34
                )
            } else {
                ConversionUtils.navigateTo("changeLanguageRoute", true, null, 12, viewModel.navigator)
            }
            Unit
        }

        18 -> {
            val visible = (target as PromptViewModel).isVisible
            visible.value = false
            Unit
        }

        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        19 -> ((target as StorageConfig).context as Context).getSharedPreferences("StripeAnalyticsRequestV2Storage", 0)
        // The target is returned as is; the cast only checks that it is a ConstantValue.
        20 -> target as ConstantValue
        21 -> {
            val template = target as RouteTemplate
            val names = template.arguments.map { it.name }
            // Each argument name maps to its "{name}" placeholder.
            val substitutions = names.associateWith { "{" + it + "}" }
            // For arguments id and name the formatter receives the pattern with the map id to {id}
            // and name to {name}.
            TemplateFormatter.format(template.pattern, substitutions)
        }

        22 -> (target as RouteBuilder).build()
        23 -> (target as ItemFactory).create()
        // "input_method" is the Context.INPUT_METHOD_SERVICE key, looked up through the view's own
        // context.
        24 -> ((target as InputMethodAccess).view as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false creates a connection that is not a full editor.
        25 -> BaseInputConnection((target as InputConnectionSource).view, false)
        26 -> {
            val configuration = target as HelperConfig
            val callback = configuration.callback
            val databaseName = configuration.name
            val openHelper: SQLiteOpenHelper
            // The no-backup path is taken only when a name exists and the flag is set; a null name
            // always goes to the second branch unchanged.
            if (databaseName != null && configuration.useNoBackupDirectory) {
                // For a name app.db the helper gets the absolute path of app.db inside
                // noBackupFilesDir in place of the bare name.
                val noBackUpFile = File(configuration.context.noBackupFilesDir, databaseName)
                openHelper = OpenHelper(
                    configuration.context,
                    noBackUpFile.absolutePath,
                    DatabaseHolder(0),
                    callback,
                    configuration.allowDataLossOnRecovery
                )
            } else {
                openHelper = OpenHelper(
                    configuration.context,
                    configuration.name,
                    DatabaseHolder(0),
                    callback,
                    configuration.allowDataLossOnRecovery
                )
            }
            // The write-ahead logging setting from the configuration is applied before the helper
            // is returned.
            openHelper.setWriteAheadLoggingEnabled(configuration.writeAheadLoggingEnabled)

            openHelper
        }

        // Each invoke yields a new random UUID string.
        27 -> UUID.randomUUID().toString()
        28 -> {
            val context = (target as DebugInfoCollector).context
            try {
                val serializer = CollectionSerializer(StringSerializer, 0)
                val entries = DebugInfoCollector.collect(context.packageName, context.packageCodePath)
                // The collected entries are encoded as a JSON array of strings.
                JsonFormat.Default.encode(serializer, entries)
            } catch (ex: IOException) {
                // Only IOException is caught; it is logged and replaced by an empty JSON array,
                // while other exceptions propagate.
                Log.d("JSDI", "Cannot build debugInfo")
                "[]"
            }
        }

        else -> {
            // Any kind not listed above reaches this branch and encodes target as a DebugReport.
            val report = target as DebugReport
            val serializer = DebugReport.serializer()
            JsonFormat.Default.encode(serializer, report)
        }
    }
    } // invoke

} // class
