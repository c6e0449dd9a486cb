// o00.d_2: a span class of compose-ui text that R8 merged; kind 2 is its TypefaceSpan, which sets the typeface on the
// text it covers (h20.ScreenLambda's last arm). No other kind is built here.
package o00;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class d_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public d_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
