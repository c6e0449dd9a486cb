// app.coroutines4.c1_2: Stripe PaymentSheet.Appearance (Stripe SDK, not served here): a plain stand-in holding
// colorsLight, colorsDark, shapes, typography and primaryButton. Parcelable (its parts are written as Serializable),
// as the sheet's arguments travel in an Intent.
package app.coroutines4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c1_2 implements Parcelable {
    public final n1_2 a;
    public final n1_2 b;
    public final m2_2 c;
    public final v2_2 d;
    public final i2_2 e;

    public c1_2(n1_2 colorsLight, n1_2 colorsDark, m2_2 shapes, v2_2 typography, i2_2 primaryButton) {
        this.a = colorsLight;
        this.b = colorsDark;
        this.c = shapes;
        this.d = typography;
        this.e = primaryButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(a);
        dest.writeSerializable(b);
        dest.writeSerializable(c);
        dest.writeSerializable(d);
        dest.writeSerializable(e);
    }

    public static final Creator<c1_2> CREATOR = new Creator<c1_2>() {
        @Override
        public c1_2 createFromParcel(Parcel source) {
            return new c1_2((n1_2) source.readSerializable(), (n1_2) source.readSerializable(),
                    (m2_2) source.readSerializable(), (v2_2) source.readSerializable(),
                    (i2_2) source.readSerializable());
        }

        @Override
        public c1_2[] newArray(int size) {
            return new c1_2[size];
        }
    };
}
