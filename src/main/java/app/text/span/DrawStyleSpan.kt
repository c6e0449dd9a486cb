/*
 * Applies a draw style to a TextPaint each time the spanned text is drawn: an h_2 style sets fill,
 * an i_2 style sets stroke with width, miter, join and cap taken from its fields.
 */
package app.text.span

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import n3.f_2
import n3.h_2
import n3.i_2

class DrawStyleSpan(val style: f_2) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(textPaint: TextPaint?) {
        // A null paint is ignored, and any style that is neither h_2 nor i_2 leaves the paint
        // unchanged.
        if (textPaint != null) {
            when (val style = style) {
                is h_2 -> textPaint.style = Paint.Style.FILL

                is i_2 ->  textPaint.apply {
                    this.style = Paint.Style.STROKE
                    this.strokeWidth = style.a
                    this.strokeMiter = style.b
                    // Codes 0, 1 and 2 pick a join, and any other value falls back to MITER.
                    this.strokeJoin = when (style.d) {
                        0 -> Paint.Join.MITER
                        1 -> Paint.Join.ROUND
                        2 -> Paint.Join.BEVEL
                        else -> Paint.Join.MITER
                    }
                    // Codes 0, 1 and 2 pick a cap, and any other value falls back to BUTT.
                    this.strokeCap = when (style.c) {
                        0 -> Paint.Cap.BUTT
                        1 -> Paint.Cap.ROUND
                        2 -> Paint.Cap.SQUARE
                        else -> Paint.Cap.BUTT
                    }
                    // Clears any path effect left on the shared paint so the stroke is drawn
                    // plain.
                    this.pathEffect = null
                }
            }
        }
    }
}
