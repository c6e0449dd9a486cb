// lists.ListDefaults: the companion that app.flow2.SheetLambdas 24 touches before it reads the overscroll locals
// (R8 left the read of its $stable field); defaultFlag is that field, 0.
package lists

object ListDefaults {
    @JvmField val defaultFlag: Int = 0
}
