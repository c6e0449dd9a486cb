// ri.j1_2: an R8-merged class; the constructor's kind picks the meaning. Kind 5 is compose ui-graphics' PathParser
// as the app's AndroidVectorParser copy builds it (b: its nodeData buffer, which the caller sets); in TypedHolder
// it is the font request subscriber that onFontLoaded hands on (cast only). Nothing else is called on it.
package ri

class j1_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    lateinit var b: FloatArray
}
