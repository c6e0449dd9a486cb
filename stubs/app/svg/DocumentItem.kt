// Stands for com.caverock.androidsvg.SVG.SvgObject, any item of an SVG document.
package app.svg

interface DocumentItem
