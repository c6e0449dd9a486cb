// app.messaging.config.f1_2: a view model shown only by MandateComposable kind 5, which reads its state flow C0 (an
// i20.f2_2) and hands it to hi.a0_2; nothing else of it is shown. A plain stand-in holding the flow, empty at first.
package app.messaging.config

import kotlinx.coroutines.flow.MutableStateFlow

class f1_2 {
    @JvmField val C0: i20.f2_2 = i20.f2_2(MutableStateFlow(null))
}
