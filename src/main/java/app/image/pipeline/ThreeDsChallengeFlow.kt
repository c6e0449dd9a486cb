/*
 * Coroutine helpers for a challenge run. collectState forwards view model state to an i20.l0_2
 * collector only while the lifecycle is at least STARTED. requestChallenge runs u50.j1_2 on the
 * service's context, builds a request from the response and hands it to authenticator.d0.W.
 * authenticate waits, then builds its result from params, authenticator data and the transaction's
 * key pair. pollUntilExpired clears a held value once its expiry time has passed.
 */
package app.image.pipeline

import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import java.security.KeyPair
import java.security.PublicKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import rides.ThreeDsViewModel

class ThreeDsChallengeFlow(
    private val context: Context,
    private val viewModel: ThreeDsViewModel,
    private val lifecycle: Lifecycle,
    private val shimmerShown: q2.a1_2,
    private val maxPollAttempts: Int,
) {
    suspend fun collectState() {
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .collect(i20.l0_2(context, shimmerShown, maxPollAttempts))
    }

    suspend fun requestChallenge(
        transaction: oe.z1_2,
        request: hv.v8_2,
        timeout: Int,
        authenticator: mw.q_2,
        options: gt.k_2,
    ): Result<*> {
        // The transaction's fields are read by position and cast to fixed types, so a field of
        // another type throws before the service is called.
        val service = transaction.a as gg.s_2
        val transactionId = transaction.b as String
        val directoryKey = transaction.c as PublicKey
        val keyId = transaction.d as String
        val params = transaction.e as zx.p0_2
        val sdkPublicKey = (transaction.f as KeyPair).public
        val response = withContext(
            service.i as CoroutineContext,
            u50.j1_2(params, service, sdkPublicKey, keyId, transactionId, directoryKey, null)
                as suspend CoroutineScope.() -> zx.b_2,
        )
        val challengeRequest = hv.p8_2(
            request.a,
            response.c,
            response.d,
            response.b.a,
            response.a,
            response.e,
            response.f,
            timeout,
            null,
        )
        return authenticator.d0.W(challengeRequest, options)
    }

    suspend fun authenticate(
        params: hv.q8_2,
        transaction: oe.z1_2,
        timeout: Int,
        authenticator: mw.q_2,
        requestId: String,
    ): mw.e_2 {
        delay(ds.o0_2.l)
        val challengeData = zx.l_2(params.a, params.d, null, params.c, null)
        // A missing value becomes an empty string, so sdkData never receives null here.
        val accountId = authenticator.c0.c.s() ?: ""
        val options = authenticator.C0
        val sdkData = zx.m0_2(accountId, requestId, options.a, options.b)
        val keyPair = transaction.f as KeyPair
        // The challenge timeout never goes below 5
        val challengeTimeout = if (timeout < 5) 5 else timeout
        return mw.e_2(
            zx.i0_2("3DS_LOA_SDK_STIN_020200_00960", keyPair, challengeData, challengeTimeout, sdkData),
        )
    }

    suspend fun pollUntilExpired(
        coroutineScope: CoroutineScope,
        elapsedRealtime: q2.a1_2,
    ) {
        // The holder is read once. Then, every 100 ms while the scope is active, the value is set
        // to null when the boot-based elapsedRealtime clock has passed expiresAt, so clearing can
        // lag expiry by about 100 ms.
        val holder = elapsedRealtime.value as SystemClockHolder? ?: return
        while (coroutineScope.isActive) {
            if (holder.expiresAt() < SystemClock.elapsedRealtime()) {
                elapsedRealtime.value = null
            }
            delay(100L)
        }
    }
}
