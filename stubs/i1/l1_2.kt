// i1.l1_2: a foundation key object (a) under which CaseDispatchLambda 3 remembers its app.map.location.y0_2; a plain
// stand-in.
package i1

object l1_2 {
    @JvmField
    val a = Any()
}
