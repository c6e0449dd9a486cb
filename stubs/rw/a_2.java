// rw.a_2: a Parcelable.Creator of the Stripe SDK's parcelable rows and results that R8 merged into one class, the kind
// picking the type (the Stripe SDK is not served here). Kind 10 is LinkSignupRow's: an object, written as one int, so
// reading the int back gives the one INSTANCE. Kinds whose classes are not in the build are not written.
package rw;

import android.os.Parcel;
import android.os.Parcelable;

import app.messaging.config.LinkSignupRow;

public final class a_2 implements Parcelable.Creator {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (a) {
            case 10:
                parcel.readInt();
                return LinkSignupRow.INSTANCE;
            default:
                throw new IllegalStateException("rw.a_2 kind " + a + " is not written");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
            case 10:
                return new LinkSignupRow[size];
            default:
                throw new IllegalStateException("rw.a_2 kind " + a + " is not written");
        }
    }
}
