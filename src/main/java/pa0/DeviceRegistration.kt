/*
 * Two suspend callables keep user profile fields from construction and pass them in one service
 * call per invoke, keeping no other state.
 */
package pa0

import android.os.Build
import app.network.user.DeviceRepository

private class DeviceRegistration(
    private val repository: TaxiRepository,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val email: String,
    private val photo: String,
    private val latitude: Float?
) {
    /**
     * The nullable latitude is forwarded unchanged, so a null reaches requestRide as is.
     */
    suspend operator fun invoke() =
        repository.service.requestRide(
            firstName, lastName, phone,
            email, photo, latitude
        )
}

private class DeviceInfoRegistration(
    private val repository: DeviceRepository,
    private val firstName: String,
    private val lastName: String,
    private val phone: String,
    private val email: String,
    private val photo: String,
    private val token: String
) {
    /**
     * The platform string is fixed, while the OS release is read on each invoke rather than at
     * construction.
     */
    suspend operator fun invoke() =
        repository.service.requestSmsCode(
            firstName, lastName, phone,
            email, photo, "ANDROID",
            Build.VERSION.RELEASE, token
        )
}
