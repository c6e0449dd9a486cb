// measure.Measurable: androidx.compose.ui.layout.IntrinsicMeasurable under the name the intrinsic queries cast to
// (UtilsLambdaDispatcher 13 to 21); it is the real interface.
package measure

import androidx.compose.ui.layout.IntrinsicMeasurable

interface Measurable : IntrinsicMeasurable
