// Stands for com.caverock.androidsvg.SVG.SvgContainer, an item holding others.
package app.svg

interface ReferenceGroup {
    fun children(): List<DocumentItem>
}
