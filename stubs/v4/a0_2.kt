// v4.a0_2: androidx.compose.ui.text.input.TextInputSession (final); real is the real session. The (service, platform)
// constructor is the one TextInputService.startInput runs inline: a session of that service and its platform service.
package v4

import androidx.compose.ui.text.input.TextInputSession

class a0_2(@JvmField val real: TextInputSession) {
    constructor(service: x_2, platform: x_2.Platform) : this(TextInputSession(service.real, platform.real))
}
