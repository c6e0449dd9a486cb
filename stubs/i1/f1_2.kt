// i1.f1_2: androidx.compose.foundation's isPlatformMagnifierSupported() (Magnifier.android.kt); a is it with the
// running SDK level and hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.foundation.isPlatformMagnifierSupported

object f1_2 {
    @JvmStatic fun a(): Boolean = isPlatformMagnifierSupported()
}
