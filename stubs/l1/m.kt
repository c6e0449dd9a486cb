// l1.m: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider; it is the real interface.
package l1

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

interface m : SnapLayoutInfoProvider
