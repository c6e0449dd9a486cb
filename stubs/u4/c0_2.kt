// u4.c0_2: androidx.compose.ui.text.font.TypefaceRequest (internal in ui-text): a the font family, b the weight,
// c the style and d the synthesis (their int values), e the resource loader's cache key. A plain stand-in; u4.j_2.a
// resolves it through the real resolver.
package u4

class c0_2(@JvmField val a: i_2?, @JvmField val b: r_2, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
