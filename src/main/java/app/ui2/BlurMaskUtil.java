/*
 * Holds two static helpers. One configures a PaintWrapper in place for drawing with a blur mask
 * and returns that same wrapper. The other rebuilds a SafeParcelable from marshalled Parcel bytes
 * using the creator it is given.
 */
package app.ui2;

import android.graphics.BlurMaskFilter;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import app.graphics.ColorValue;
import app.graphics.PaintWrapper;

public abstract class BlurMaskUtil {
    public static PaintWrapper applyBlurMask(PaintWrapper paintWrapper2, BlurMaskFilter blurMaskFilter, int i) {
        long jM = ColorValue.DEFAULT;
        // setEnabled receives 1 when bit 8 of i is clear and 0 when it is set.
        int i2 = (i & 8) == 0 ? 1 : 0;
        paintWrapper2.setColor(jM);
        paintWrapper2.setMode(3);
        paintWrapper2.setEnabled(i2);
        paintWrapper2.paint.setMaskFilter(blurMaskFilter);
        return paintWrapper2;
    }

    public static SafeParcelable unmarshalParcelable(byte[] bArr, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.unmarshall(bArr, 0, bArr.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // createFromParcel reads; a null bArr fails at bArr.length.
        parcelObtain.setDataPosition(0);
        SafeParcelable parcelableResultCreateFromParcel = (SafeParcelable) creator.createFromParcel(parcelObtain);
        parcelObtain.recycle();
        return parcelableResultCreateFromParcel;
    }
}
