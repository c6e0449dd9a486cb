/*
 * Parcelable holder for a client secret, a time limit and initial delay in seconds, and optional
 * display and account fields.
 */
package app.compose2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Args(
    val clientSecret: String,
    val statusBarColor: Int?,
    val timeLimitInSeconds: Int,
    val initialDelayInSeconds: Int,
    val ctaText: Int,
    val stripeAccountId: String?,
    val qrCodeUrl: String?
) : Parcelable
