// m2.a_2: material-ripple's RippleNode (internal to the library, so a plain stand-in): a Modifier.Node whose o is the
// interaction source it listens to (an m1.l_2; app.sheet.DispatchingSuspendLambda 22 collects its interactions on
// attach). The ripple drawing itself is the library's and is not written here; RideFlowCollector 13 reads more of the
// node (w, x, t, p, s, S0), which whoever brings that file in adds.
package m2

import androidx.compose.ui.Modifier

abstract class a_2(@JvmField val o: Any?) : Modifier.Node()
