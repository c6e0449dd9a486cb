/*
 * Builds suspend lambdas that run inside a caller's coroutine scope. The load lambda fetches an
 * elements session and fails fast through getOrThrow, then starts a chain of async jobs that take
 * each other's deferreds: link feeds metadata, and metadata and session feed customer and
 * selection. It awaits metadata, customer and selection, builds the result, and reports success or
 * failure to the tracker. The mutate lambda runs a block under a mutex held by the lock, and
 * collectUpdates collects stateHolder.d into a collector built from its arguments.
 */
package app.map.location

import app.util.de_2
import app.util.lc_2
import app.util.oc_2
import hv.a3_2
import hv.c3_2
import hv.e3_2
import hv.r9_2
import app.map.location.d_2
import app.map.location.g1_2
import app.map.location.i1_2
import app.map.location.k1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.coroutines4.b3_2

object PaymentSheetLoader {

    /**
     * The mutation ties the priority to the running Job, which must exist because of the !!.
     * Blocks that share one lock run one at a time under lock.b's mutex.
     */
    fun <T, R> mutate(
        priority: g1_2,
        lock: k1_2,
        block: suspend T.() -> R,
        receiver: T,
    ): suspend CoroutineScope.() -> R = {
        val mutation = i1_2(priority, coroutineContext[Job]!!)
        k1_2.a(lock, mutation)
        lock.b.withLock {
            // The finally step also runs when the block throws or is cancelled. compareAndSet
            // resets lock.a only while it still holds this mutation.
            try {
                receiver.block()
            } finally {
                // Only clear the current mutation if no other one has replaced it meanwhile
                lock.a.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Each helper object is cast to the coroutine block type that async or launch expects. Live
     * mode means the key from loader.p does not start with "pk_test", compared case-sensitively.
     * Loading is passed to tracker.e before any async work starts, and the Loading duration is
     * read back from it at the end.
     */
    @Suppress("UNCHECKED_CAST")
    fun load(
        state: ix.i0_2,
        initializationMode: ix.o0_2,
        loader: ix.u_2,
        options: ix.p0_2,
    ): suspend CoroutineScope.() -> ix.q0_2 = {
        val tracker = loader.g
        val config = state.b
        initializationMode.b()
        val isLiveMode = !loader.p.get().a.startsWith("pk_test", false)
        config.a(loader.q, isLiveMode)
        lc_2.g(tracker.e, kt.b_2.Loading)
        tracker.h(tw.l_2(options.b), null)

        val loaderDeferred = async(block = ix.n(loader, null, 1) as suspend CoroutineScope.() -> Any?)
        val configDeferred = async(block = i80.r_2(loader, config, null, 7) as suspend CoroutineScope.() -> Any?)

        val linkState = ix.u_2.f(loader, config) as yw.c0_2?
        val elementsSession: e3_2 = ix.u_2.d(
            loader,
            initializationMode,
            config.b,
            config.p,
            config.m,
            linkState?.a,
            config.d,
            config.w,
        ).getOrThrow()

        val sessionIntent = elementsSession.d
        val sessionFlags = elementsSession.a
        val shouldLaunch = if (sessionIntent.f0()) {
            // When f0() is true, launching depends only on the flag g. A null flags object or a
            // null g means no launch.
            sessionFlags?.g ?: false
        } else {
            val mode: Any = kt.f_2
            when (mode) {
                kt.d_2 -> false
                kt.e_2 -> true
                // With mode set to kt.f_2, the choice again comes from the flag g, with null
                // treated as false.
                kt.f_2 -> sessionFlags?.g ?: false
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (shouldLaunch) {
            // The job is started but its result is never read, so load does not take a value from
            // it.
            launch(block = ix.n(loader, null, 0) as suspend CoroutineScope.() -> Unit)
        }

        val customerConfig = config.b
        val customerAccess = customerConfig?.c
        val customerInfo: ix.i_2? = when (customerAccess) {
            is qw.q1_2 -> {
                // For qw.q1_2 access, the session response must carry a customer, which is paired
                // with customerAccess.a.
                val customer = elementsSession.h
                if (customer != null) {
                    ix.g_2(customer, customerAccess.a)
                } else {
                    val error = IllegalStateException("Excepted 'customer' attribute as part of 'elements_session' response!")
                    // The missing customer is reported before deciding whether loading can go on.
                    oc_2.c(
                        loader.h,
                        kw.e_2.PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND,
                        gi.x1_2.b(error),
                    )
                    // Live mode must not continue without the customer
                    if (!elementsSession.d.f0()) {
                        // The error is thrown only when f0() is false. Otherwise loading goes on
                        // with null customer info.
                        throw error
                    }
                    null
                }
            }
            is qw.r1_2 -> ix.h_2(customerConfig!!, customerAccess)
            else -> null
        }

        val isGooglePayReady: Boolean = ix.u_2.b(loader, config, elementsSession, configDeferred)

        val sessionDeferred = async(
            block = d_2(loader, config, isGooglePayReady, elementsSession, null, 1) as suspend CoroutineScope.() -> Any?,
        )
        val intent: r9_2 = elementsSession.d
        val modeType = when (initializationMode) {
            is ix.k0_2, is ix.l0_2 -> 2
            is ix.j0_2, is ix.m0_2, is ix.n0 -> 1
            else -> throw NoWhenBranchMatchedException()
        }
        val environment = if (intent.K()) 1 else 2
        val analyticsInfo = hv.n(modeType, environment, elementsSession.q, "22.7.0")

        val fundingFilter = if (elementsSession.f[c3_2.ELEMENTS_MOBILE_CARD_FUND_FILTERING] == true) {
            // config.o is used only when the feature map holds exactly true for card fund
            // filtering. A missing entry or false falls back to qs.a_2.h.
            config.o
        } else {
            qs.a_2.h
        }
        val cardFilter = ev.k0_2(fundingFilter)

        val linkDeferred = async(
            block = a60.d1_2(loader, elementsSession, config, customerInfo, initializationMode, analyticsInfo, null)
                as suspend CoroutineScope.() -> Any?,
        )
        val metadataDeferred = async(
            block = ix.p_2(
                linkDeferred,
                loaderDeferred,
                loader,
                state,
                elementsSession,
                customerInfo,
                isGooglePayReady,
                initializationMode,
                analyticsInfo,
                null,
            ) as suspend CoroutineScope.() -> Any?,
        )
        val customerDeferred = async(
            block = hm.t0_2(loader, customerInfo, metadataDeferred, sessionDeferred, config, cardFilter, null)
                as suspend CoroutineScope.() -> Any?,
        )
        val selectionDeferred = async(
            block = ix.o_2(loader, sessionDeferred, metadataDeferred, customerDeferred, isGooglePayReady, config, null)
                as suspend CoroutineScope.() -> Any?,
        )

        val paymentMethodMetadata = metadataDeferred.await() as ev.d0
        if (intent.T().isNotEmpty()) {
            // The warning is logged whenever T() is non-empty and does not stop loading.
            loader.f.g(
                "[Stripe SDK] Warning: Your Intent contains the following payment method types which are activated for test mode but not activated for live mode: " +
                    intent.T() +
                    ". These payment method types will not be displayed in live mode until they are activated. To activate these payment method types visit your Stripe dashboard.More information: https://support.stripe.com/questions/activate-a-new-payment-method",
            )
        }
        if (paymentMethodMetadata.l0().isEmpty()) {
            // The load fails when no payment method types are left. For example, C() of card and
            // link gives the message "card, link".
            throw ix.u0_2(intent.C().joinToString(", "))
        }

        val customer = customerDeferred.await() as ix.a_2
        val selection = selectionDeferred.await() as yw.s_2

        val validationError = runCatching { de_2.b(intent) }.exceptionOrNull()?.let { ix.x_2.d(it) }
        val result = ix.q0_2(config, customer, selection, validationError, paymentMethodMetadata)

        val experiments = loader.k
        val linkExperiments = listOf(a3_2.LINK_GLOBAL_HOLD_BACK, a3_2.LINK_GLOBAL_HOLD_BACK_AA, a3_2.LINK_AB_TEST)
        CoroutineScope(experiments.d).launch(
            block = bd.t_2(experiments, elementsSession, result, linkExperiments, null, 12)
                as suspend CoroutineScope.() -> Unit,
        )

        val sessionError = elementsSession.m
        if (sessionError != null) {
            // A session error is only tracked and does not stop the load, since result is still
            // returned.
            tracker.h(tw.m(sessionError), null)
        }
        val reportFailure = !paymentMethodMetadata.a.Y() || options.a
        if (validationError != null && reportFailure) {
            // The failure event is sent only when validation failed and either a.Y() is false or
            // options.a is set. It carries the Loading duration.
            val loadingDuration = (tracker.e as kt.a_2).a(kt.b_2.Loading)
            tracker.h(tw.m(loadingDuration, validationError, 5), null)
        } else {
            // When validation passed, or the failure is not reported, Checkout is passed to the
            // durations before the Loading duration is read. The success event then lists the
            // codes of the available payment methods.
            val durations = tracker.e
            lc_2.g(durations, kt.b_2.Checkout)
            val loadingDuration = (durations as kt.a_2).a(kt.b_2.Loading)
            val paymentMethodCodes = paymentMethodMetadata.p().map { it.a }
            tracker.h(tw.n(selection, paymentMethodCodes, loadingDuration), paymentMethodMetadata)
        }
        result
    }

    /**
     * Suspends for as long as the collection of stateHolder.d runs, forwarding each value to the
     * built collector.
     */
    fun collectUpdates(
        stateHolder: fc.i_2,
        host: cu.h0_2,
        firstText: String,
        controller: pw.x_2,
        action: w90.a_2,
        paymentState: b3_2,
        secondText: String,
        firstState: q2.a1_2,
        secondState: q2.a1_2,
    ): suspend CoroutineScope.() -> Unit = {
        stateHolder.d.collect(
            u70.l_2(host, firstText, controller, action, paymentState, secondText, firstState, secondState),
        )
    }
}
