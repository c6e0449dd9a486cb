// v4.a0_2: androidx.compose.ui.text.input.TextInputSession (final); real is the real session. The (service, platform)
// constructor is the one TextInputService.startInput runs inline: a session of that service and its platform service.
// a and b are the session's service and platform service (private fields), as its inline isOpen and
// updateTextLayoutResult read them; two stand-ins of one real session are equal.
package v4

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

class a0_2(@JvmField val real: TextInputSession) {
    constructor(service: x_2, platform: x_2.Platform) : this(TextInputSession(service.real, platform.real))

    val a: x_2 get() = x_2(field("textInputService") as TextInputService)

    val b: x_2.Platform get() = x_2.Platform(field("platformTextInputService") as PlatformTextInputService)

    private fun field(name: String): Any? =
        TextInputSession::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    override fun equals(other: Any?) = other is a0_2 && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
