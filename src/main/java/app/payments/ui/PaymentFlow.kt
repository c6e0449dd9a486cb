/*
 * Sets up three payment entry points inside one composable and hands them to a single flow: a
 * payment launcher, a payment sheet tied to the host activity and lifecycle, and a Google Pay
 * launcher. The Google Pay launcher is built and the flow started only after an availability
 * check, run on first composition, sets a ready flag. keyState is shared by the payment result
 * handler and the flow, and isLoading by the Google Pay ready callback and the flow. The file also
 * has a localized subscription dialog and a helper that writes messages to standard error.
 */
package app.payments.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.common.FirebaseConfig
import app.localization.localizedString
import app.payments.stripe.GooglePayReadyCallback
import app.payments.stripe.GooglePayResultCallback
import app.payments.stripe.LocalPaymentSession
import app.payments.stripe.PaymentResultHandler
import app.payments.stripe.PaymentSheetResultHandler
import app.payments.stripe.checkGooglePayAvailability
import app.payments.stripe.runGooglePayFlow
import app.ui.lambdas.ScreenViewModel
import app.ui4.SubscriptionDialog
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.paymentsheet.PaymentSheetContract
import java.util.UUID

var launcherHolder: ComponentHolder? = null
var launcherInitialized: Boolean = false

@Composable
fun PaymentLauncherScreen(
    config: FirebaseConfig,
    publishableKey: String?,
    description: String?,
    buttonText: String?,
    flowId: String?,
    onResult: (String) -> Unit,
    onPaymentEvent: (String) -> Unit,
    getConfig: () -> String,
    getCustomer: () -> String,
    onClose: (Boolean) -> Unit,
) {
    val context = LocalContext.current

    // Saved across activity recreation and null until set elsewhere; the same state object goes to
    // the result handler and to runGooglePayFlow, so both see one value.
    val keyState = rememberSaveable { mutableStateOf<String?>(null) }
    // A null or empty publishableKey falls back to the fixed literal, so the launcher below always
    // gets a non-empty string.
    val safeKey = publishableKey?.takeIf { it.isNotEmpty() } ?: "pk_test_PLACEHOLDER"

    // Rebuilt whenever any key changes; callers that pass new lambda instances on each
    // recomposition get a new handler each time.
    val paymentResultHandler = remember(config, keyState, onPaymentEvent, getConfig, getCustomer) {
        PaymentResultHandler(config, onPaymentEvent, getConfig, getCustomer, keyState)
    }

    // Payment launcher bound to the hosting activity, if there is one.
    val launcherContext = LocalContext.current
    // Unwraps ContextWrapper layers until an Activity is found; if the chain ends first, the
    // result is null and the status bar colour below is null too.
    val hostActivity = remember(launcherContext) {
        var current: Context = launcherContext
        var found: Activity? = null
        while (current is ContextWrapper) {
            if (current is Activity) {
                found = current
                break
            }
            current = current.baseContext
        }
        found
    }
    val paymentResultAdapter = remember(paymentResultHandler) {
        pw.o_2(paymentResultHandler)
    }
    val contract = PaymentLauncherContract()
    val paymentActivityLauncher = rememberLauncherForActivityResult(
        contract,
        paymentResultAdapter::onPaymentResult,
    )
    // Keyed on safeKey, so a changed key builds a new launcher; the lambda returns the key
    // captured at that moment.
    val paymentLauncher = remember(safeKey) {
        pw.x_2(
            { safeKey },
            { null },
            paymentActivityLauncher,
            hostActivity?.window?.statusBarColor,
            false,
            false,
            setOf("PaymentLauncher"),
        )
    }

    // Starts false, so the Google Pay block below stays out of composition until the check flips
    // it.
    val googlePayReady = remember { mutableStateOf(false) }

    // Runs once per context value and receives the raw publishableKey, not safeKey.
    LaunchedEffect(context) {
        checkGooglePayAvailability(context, publishableKey, googlePayReady)
    }

    val paymentSheetResultHandler = remember(onPaymentEvent, getCustomer, getConfig) {
        PaymentSheetResultHandler(getCustomer, getConfig, onPaymentEvent)
    }

    // Payment sheet bound to the hosting activity and lifecycle.
    val paymentSheetCallbacks = remember { mv.b_2() }
    // rememberSaveable keeps the same identifier across recreation, so the registration on the
    // next line reuses it rather than creating a new one.
    val callbackIdentifier = rememberSaveable { UUID.randomUUID().toString() }
    // Runs on every recomposition, not only the first.
    gi.fb_2.a(callbackIdentifier, paymentSheetCallbacks)
    // Holds the newest handler method reference; the launcher receives the value read during the
    // current composition.
    val onPaymentSheetResult = rememberUpdatedState(paymentSheetResultHandler::onPaymentSheetResult)
    val paymentSheetLauncher = rememberLauncherForActivityResult(
        PaymentSheetContract(),
        onPaymentSheetResult.value,
    )
    val sheetContext = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val activityContext = LocalContext.current
    // Same Activity search as above, but a missing Activity fails with IllegalArgumentException
    // carrying the message below.
    val sheetActivity = remember(activityContext) {
        var current: Context = activityContext
        var found: Activity? = null
        while (current is ContextWrapper) {
            if (current is Activity) {
                found = current
                break
            }
            current = current.baseContext
        }
        requireNotNull(found) { "The payment sheet must be created from an Activity" }
    }
    // Each new result handler builds a new object and adds a new lifecycle observer that wraps it.
    val paymentSheet = remember(paymentSheetResultHandler) {
        // Throws ClassCastException if the application context is not an Application.
        val application = sheetContext.applicationContext as Application
        val sheetLauncher = oe.z1_2()
        sheetLauncher.a = paymentSheetLauncher
        sheetLauncher.b = sheetActivity
        sheetLauncher.c = lifecycleOwner
        sheetLauncher.d = application
        sheetLauncher.e = paymentSheetResultHandler
        sheetLauncher.f = callbackIdentifier
        lifecycleOwner.lifecycle.addObserver(nv.n0(2, sheetLauncher))
        qw.b3_2(sheetLauncher)
    }

    val isLoading = remember { mutableStateOf(false) }
    // Everything inside runs only while googlePayReady is true; if it turns false, the state
    // remembered here is dropped.
    if (googlePayReady.value) {
        val googlePayConfig = cu.b0_2(1, description, buttonText)
        val readyCallback = remember { GooglePayReadyCallback(onClose, isLoading) }
        val resultCallback = remember(onResult) { GooglePayResultCallback(onResult) }

        val currentReadyCallback = rememberUpdatedState(readyCallback)
        val googlePayContext = LocalContext.current
        val coroutineScope = LocalLifecycleOwner.current.lifecycleScope
        val googlePayActivityLauncher = rememberLauncherForActivityResult(
            GooglePayPaymentMethodLauncherContractV2(),
            resultCallback::onResult,
        )
        val googlePayLauncher = remember(googlePayConfig) {
            val readyCallbackWrapper = cu.m0_2(currentReadyCallback)
            val repositoryFactory = cu.z_2(googlePayConfig, googlePayContext)
            // Uses the cached configuration first; only when it is null does the stored copy get
            // read back from preferences.
            var paymentConfiguration = ds.w_2.c
            if (paymentConfiguration == null) {
                // Restore the configuration stored by an earlier init.
                val preferences = ds.v_2(googlePayContext).a
                val storedKey = preferences.getString("key_publishable_key", null)
                // A stored key with no stored account id still yields a configuration, with a null
                // account id; no stored key yields null and the throw below.
                paymentConfiguration = if (storedKey != null) {
                    ds.w_2(storedKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                if (paymentConfiguration == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                // Caches the restored configuration so later launcher builds skip the preference
                // read.
                ds.w_2.c = paymentConfiguration
            }
            // Takes the first field of the configuration resolved above, so this must come after
            // the lookup and its possible throw.
            val analyticsRequestFactory = kv.a_2(
                googlePayContext,
                paymentConfiguration.a,
                setOf("GooglePayPaymentMethodLauncher"),
            )
            val analyticsRequestExecutor = gt.o_2()
            cu.h0_2(
                coroutineScope,
                googlePayConfig,
                readyCallbackWrapper,
                googlePayActivityLauncher,
                false,
                repositoryFactory,
                ds.g_2.a,
                ds.h_2.a,
                analyticsRequestFactory,
                analyticsRequestExecutor,
            )
        }

        val session = LocalPaymentSession.current
        // Starts the combined flow once per session value and restarts it if the session changes;
        // it gets the payment launcher, the Google Pay launcher and the payment sheet.
        LaunchedEffect(session) {
            runGooglePayFlow(
                config,
                googlePayLauncher,
                flowId,
                paymentLauncher,
                session,
                paymentSheet,
                buttonText,
                isLoading,
                keyState,
            )
        }
    }
}

@Composable
fun SubscriptionSheet(
    viewModel: ScreenViewModel = hiltViewModel(),
    onClose: () -> Unit,
    items: List<String>,
) {
    // collectAsState makes the dialog recompose whenever the repository emits new localization
    // data.
    val localization = viewModel.localizationRepository.localizationFlow().collectAsState()
    // The same onClose is passed both as the first argument and as onCloseClick.
    SubscriptionDialog(
        onClose,
        localizedString(localization.value, "subscription.valid.for"),
        items,
        closeButtonText = localizedString(localization.value, "close.button"),
        onCloseClick = onClose,
    )
}

/**
 * Prefixes each message with "SLF4J: " and writes it to System.err, not to a logger.
 */
fun report(message: String) {
    System.err.println("SLF4J: $message")
}
