// Stands for com.caverock.androidsvg.SVG.Box: a left, top, width and height.
package app.geometry

class Bounds(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float)
