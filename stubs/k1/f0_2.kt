// k1.f0_2: compose foundation's DefaultScrollableState, what ScrollableState(consumeScrollDelta) gives: the delta
// consumer (a Function1 of Float to Float) is handed on to the real one.
package k1

import androidx.compose.foundation.gestures.ScrollableState

class f0_2(onDelta: Function1<Any?, Any?>) : w2_2, ScrollableState by ScrollableState({ delta -> onDelta.invoke(delta) as Float })
