// cd.n: R8-merged placement blocks over one placeable, by kind (6 SwitchLambda's, 18 CaseDispatchLambda's). Both callers
// make their layout exactly the placeable's size, so each block puts the placeable at (0, 0), where placeRelative and
// place agree in either layout direction; it hands on to d4.d1_2.n (placeRelative) with the real placement scope.
package cd

class n(@JvmField val a: d4.e1_2, @JvmField val b: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        d4.d1_2.n(p1 as d4.d1_2, a, 0, 0)
    }
}
