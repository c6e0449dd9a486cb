// n2.s_2: R8-merged material3 lambdas of one argument by kind. Kind 2 is the empty semantics block of the date picker's
// year and day texts (Modifier.clearAndSetSemantics {}); kind 0 is the block a layout passes as MeasureScope.layout's
// rulers, whose body the callers don't show: both do nothing here.
package n2

class s_2(@JvmField val a: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
    }
}
