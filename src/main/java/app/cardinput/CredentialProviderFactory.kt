/*
 * Wraps a Context to build failure messages for payment and setup intents and to locate a
 * credential provider declared in the app manifest. failureMessage returns a timed-out string for
 * action type 4. Otherwise it returns a message only for intents that require a payment method or
 * an action, using either a fixed authentication string or gi.nc_2.j with the intent's last error.
 * findProvider reads the CREDENTIAL_PROVIDER_KEY meta-data from the package's services,
 * instantiates each named class by reflection, and returns a provider only when exactly one is
 * available on the device.
 */
package app.cardinput

import android.content.Context
import android.util.Log
import com.stripe.android.model.StripeIntent.Status
import ride.app.R

class CredentialProviderFactory : lk.m {
    val context: Context

    /**
     * Stores the given context as-is, unlike the other constructor, which switches to the
     * application context.
     */
    constructor(context: Context, flag: Boolean) {
        this.context = context
    }

    /**
     * Stores the application context instead of the passed one. fh.f0_2.h is called on both before
     * the application context is kept.
     */
    constructor(context: Context) {
        fh.f0_2.h(context)
        val applicationContext = context.applicationContext
        fh.f0_2.h(applicationContext)
        this.context = applicationContext
    }

    override fun a(): Any = context

    fun failureMessage(paymentIntent: hv.r9_2, nextActionType: Int): String? {
        val ctx = context
        // Action type 4 short-circuits every other check, whatever the intent's state.
        if (nextActionType == 4) {
            return ctx.resources.getString(R.string.stripe_failure_reason_timed_out)
        }
        val action = paymentIntent.L()
        // Messages are built only when the next action's e is not Card or w() is not an hv.k9_2; a
        // card action with an hv.k9_2 result yields null.
        if (action?.e != hv.x5_2.Card || paymentIntent.w() !is hv.k9_2) {
            val status = paymentIntent.status
            val statusRequiresPM = Status.RequiresPaymentMethod
            val statusRequiresAction = Status.RequiresAction
            if (status == statusRequiresPM || paymentIntent.status == statusRequiresAction) {
                if (paymentIntent is hv.e5_2) {
                    val pi = paymentIntent
                    val piStatus = pi.q
                    val lastResponse1 = pi.s
                    // In requires-action status, a missing next action, a missing e, or e.b false
                    // each give the authentication message before the last response is checked.
                    if (piStatus == statusRequiresAction) {
                        val nextAction = pi.n
                        if (nextAction == null) {
                            return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                        }
                        val card = nextAction.e
                        if (card == null || !card.b) {
                            return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                        }
                    }
                    val lastResponse2 = lastResponse1
                    // A null last response makes this comparison false, so the branch is taken and
                    // null is returned. Any other error code goes through gi.nc_2.j.
                    if (!(lastResponse2?.b == "payment_intent_authentication_failure")) {
                        if (lastResponse2 != null) {
                            return gi.nc_2.j(ctx, lastResponse2.e, lastResponse2.b, lastResponse2.c)
                        }
                        return null
                    }
                    return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                }
                // Only the two intent types are handled here; any other type in these statuses
                // throws NoWhenBranchMatchedException.
                if (paymentIntent !is hv.w7_2) {
                    throw NoWhenBranchMatchedException()
                }
                val lastResponse = paymentIntent.m_2
                if (lastResponse?.a == "setup_intent_authentication_failure") {
                    return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                } else if (lastResponse != null) {
                    return gi.nc_2.j(ctx, lastResponse.d, lastResponse.a, lastResponse.b)
                }
            }
        }
        return null
    }

    fun findProvider(): androidx.credentials.CredentialProvider? {
        val ctx = context
        val packageInfo =
            ctx.packageManager.getPackageInfo(
                ctx.packageName,
                132
            )
        val uniqueClassNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val clazz = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (clazz != null) {
                        uniqueClassNames.add(clazz)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val uniqueClassNamesList = d10.m.l0(uniqueClassNames) as List<String>
        // No declared provider classes means nothing to instantiate, so the method returns before
        // any reflection.
        if (uniqueClassNamesList.isEmpty()) {
            // 0 case, return null, we don't have providers
            return null
        }
        var provider: androidx.credentials.CredentialProvider? = null
        for (className in uniqueClassNamesList) {
            try {
                // Each class needs a public constructor taking a Context. Failures to find, build
                // or cast it are caught below and that class is skipped.
                val obj = Class.forName(className)
                    .getConstructor(Context::class.java)
                    .newInstance(ctx) as androidx.credentials.CredentialProvider
                if (!obj.isAvailableOnDevice()) {
                    continue
                }
                // The first provider that reports itself available is kept; unavailable ones are
                // skipped without counting.
                if (provider == null) {
                    provider = obj
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (ex: Throwable) {
                // ignore any constructor/casting errors
                continue
            }
            // Reached only when a second available provider turns up after the log line. So two or
            // more available providers give null rather than either one.
            return null
        }
        return provider
    }
}
