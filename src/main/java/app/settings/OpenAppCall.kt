/*
 * Runs one of two startup calls, chosen by case: case 0 reports the app version, Android id, OS
 * name and release to openApp, and any other value refreshes through the gateway.
 */
package app.settings

import android.os.Build
import app.util.getAndroidId
import app.util.getVersionName

class OpenAppCall(
    // Selects which call this instance performs.
    private val case: Int,
    private val owner: StateHolderProvider
) {
    suspend operator fun invoke(): Any {
        return when (case) {
            0 -> owner.api.openApp(
                getVersionName(owner.context),
                getAndroidId(owner.context),
                "ANDROID",
                Build.VERSION.RELEASE
            )

            else -> owner.gateway.refresh()
        }
    }
}
