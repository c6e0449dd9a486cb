// Stands for Compose foundation's ScrollScope under this name: it is one.
package scroll

import androidx.compose.foundation.gestures.ScrollScope

interface ScrollingScope : ScrollScope
