/*
 * Parcelable input for an OTP screen, bundling the target phone or email, optional code settings,
 * an error text and an optional timestamp.
 */
package com.ixrevan.sns.internal.core.presentation.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class OtpInputParams(
    val phoneOrEmail: String?,
    val otp: Otp?,
    val error: String?,
    val lastTimeStamp: Long? = null
) : Parcelable {
    @Parcelize
    data class Otp(
        var codeLength: Int?,
        var resendTtl: Int?
    ) : Parcelable
}
