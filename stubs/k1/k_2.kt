// k1.k_2: a flow collector of androidx.compose.foundation.gestures (an anonymous class there, so there is nothing
// to extend but its type): a real kotlinx FlowCollector whose emit the suspended caller resumes.
package k1

import kotlinx.coroutines.flow.FlowCollector

interface k_2 : FlowCollector<Any?>
