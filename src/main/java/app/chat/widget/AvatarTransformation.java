/*
 * A Picasso transformation that draws the source, unscaled and centred, into a new size-by-size
 * bitmap as a filled circle inset by the border width, then rings it with a borderColor stroke
 * when borderWidth is positive. The key carries all three constructor values, so outputs with
 * different settings get different keys.
 */
package app.chat.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Crops the avatar image to a circle of the full size, centered, and draws the border around it.
 */
public final class AvatarTransformation implements Transformation {
    public final int size;
    public final int borderColor;
    public final int borderWidth;

    public AvatarTransformation(int size, int borderColor, int borderWidth) {
        super();
        this.size = size;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        float center = size / 2f;
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // Offsets the shader so the source's centre lands on the output's centre: with size 100
        // and a 120-wide source the shift is -10, so the middle 100 pixels show; a smaller source
        // has its edge pixels stretched outward by CLAMP.
        matrix.setTranslate((size - source.getWidth()) / 2f, (size - source.getHeight()) / 2f);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        // Inset by the full border width: size 100 and border 4 give a fill radius of 46.
        canvas.drawCircle(center, center, center - borderWidth, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(borderColor);
            border.setStrokeWidth(borderWidth);
            // A stroke is centred on its radius, so radius 48 with width 4 covers 46 to 50,
            // meeting the fill's edge and ending at the bitmap's edge.
            canvas.drawCircle(center, center, center - borderWidth / 2f, border);
        }
        // Picasso expects the source to be recycled when a new bitmap is returned.
        source.recycle();
        return output;
    }

    @Override
    public final String key() {
        // Picasso tells transformed results apart by this key, so each parameter that changes the
        // output must appear in it.
        return "avatar(" + size + "," + borderColor + "," + borderWidth + ")";
    }
}
