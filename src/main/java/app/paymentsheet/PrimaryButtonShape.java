/*
 * Value object of three floats, cornerRadius, borderStrokeWidth and height, compared field by
 * field through d5.f_2.b and printed through d5.f_2.c as PrimaryButtonShape(cornerRadius=...,
 * borderStrokeWidth=..., height=...).
 */
package app.paymentsheet;

public final class PrimaryButtonShape {

    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrimaryButtonShape)) return false;

        PrimaryButtonShape that = (PrimaryButtonShape) other;
        if (!d5.f_2.b(cornerRadius, that.cornerRadius)) return false;
        if (!d5.f_2.b(borderStrokeWidth, that.borderStrokeWidth)) return false;
        return d5.f_2.b(height, that.height);
    }

    @Override
    public final int hashCode() {
        // The hash starts from cornerRadius, folds in borderStrokeWidth through xe.a_2.d with
        // factor 31, and adds height's hash last.
        int result = Float.hashCode(cornerRadius);
        result = xe.a_2.d(result * 31, borderStrokeWidth, 31);
        return Float.hashCode(height) + result;
    }

    @Override
    public final String toString() {
        String d1 = d5.f_2.c(cornerRadius);
        String d2 = d5.f_2.c(borderStrokeWidth);
        String d3 = d5.f_2.c(height);
        return a0.b_2.n(v.b0_2.j("PrimaryButtonShape(cornerRadius=", d1, ", borderStrokeWidth=", d2, ", height="),
                d3, ")");
    }

}
