// Stands for com.caverock.androidsvg.SVG.SvgElementBase, an item that may carry an id.
package app.svg

open class Reference : DocumentItem {
    @JvmField
    var id: String? = null
}
