/*
 * Renders zone badges as density-scaled, pill-shaped label bitmaps and keeps what the map returns
 * for each. For every badge, render builds one options object from its coordinates, its label
 * bitmap and the z-index. Everything kept in shown is released by clear, which render runs first.
 */
package markers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import tormevan.core.data.map.ZoneBadge

/**
 * The zones' badges on the map: one marker a badge, at its coordinates, showing its label. A new render takes the
 * previous badges off first.
 */
class ZoneMarkerLayer {
    private val shown = ArrayList<oi.l_2>()

    fun render(map: mi.g_2, context: Context, badges: List<ZoneBadge>, zIndex: Float) {
        // Clearing first means each render replaces the previous badges instead of adding to them.
        clear()
        // Density turns dp into pixels: at 2.0, the 12 dp text is 24 px and the padding 12 px.
        val density = context.resources.displayMetrics.density
        for (badge in badges) {
            val options = oi.m()
            options.a = LatLng(badge.coordinates.latitude, badge.coordinates.longitude)
            // A null label becomes empty, giving a bitmap only the padding wide.
            options.d = oi.b_2(BitmapDescriptorFactory.fromBitmap(labelBitmap(badge.label.orEmpty(), density)))
            options.e = 0.5f
            options.f = 0.5f
            options.n = zIndex
            map.a(options)?.let { shown.add(it) }
        }
    }

    /**
     * Empties the list afterwards, so a second clear does nothing.
     */
    fun clear() {
        shown.forEach { it.d() }
        shown.clear()
    }

    /** The label in white on a dark rounded box, 12 dp text. */
    private fun labelBitmap(label: String, density: Float): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 12 * density
        }
        val padding = 6 * density
        // At density 2 with 40 px of text, the width is 64 and the height 48; the minimum of 1
        // guards against a zero width.
        val width = (paint.measureText(label) + 2 * padding).toInt().coerceAtLeast(1)
        val height = (paint.textSize + 2 * padding).toInt()
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val background = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#CC1F1F1F") }
        // A corner radius of half the height fully rounds the ends, e.g. 24 px for a 48 px box.
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), height / 2f, height / 2f, background)
        // The baseline sits the padding plus the descent above the bottom, so descenders end at
        // the bottom padding.
        canvas.drawText(label, padding, height - padding - paint.descent(), paint)
        return bitmap
    }
}
