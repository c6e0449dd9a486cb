// k1.g1_2: androidx.compose.foundation.gestures.FlingBehavior (the fling behaviour a lazy layout's scrollable takes);
// a real FlingBehavior.
package k1

import androidx.compose.foundation.gestures.FlingBehavior

interface g1_2 : FlingBehavior
