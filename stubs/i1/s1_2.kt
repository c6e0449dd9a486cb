// i1.s1_2: androidx.compose.foundation.PlatformMagnifierFactory; b is the API 28 one (PlatformMagnifierFactoryApi28Impl)
// and c the API 29 and later one (PlatformMagnifierFactoryApi29Impl). It is the real factory.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl

class s1_2 private constructor(real: PlatformMagnifierFactory) : PlatformMagnifierFactory by real {
    companion object {
        @JvmField val b = s1_2(PlatformMagnifierFactoryApi28Impl)
        @JvmField val c = s1_2(PlatformMagnifierFactoryApi29Impl)
    }
}
