/*
 * Parcelable.Creator shared by four types and chosen by kind. Kind 0 builds MandateArgs, while 1,
 * 2 and any other value return the FirstParcel, SecondParcel and ThirdParcel singletons.
 */
package app.bacs;

import android.os.Parcel;
import android.os.Parcelable;

import app.coroutines4.c1_2;

public final class MandateParcelCreator
implements Parcelable.Creator {
    public final int kind;

    public MandateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Reads four strings and then a c1_2, in that order; the writing side must use the
                // same order or the fields shift.
                return new MandateArgs(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), c1_2.CREATOR.createFromParcel(parcel));
            case 1:
                {
                    // The int is read and dropped so the parcel position moves past it, and the
                    // existing singleton is returned instead of a new object.
                    parcel.readInt();
                    return FirstParcel.INSTANCE;
                }
            case 2:
                {
                    parcel.readInt();
                    return SecondParcel.INSTANCE;
                }
            default:
                {
                    parcel.readInt();
                    return ThirdParcel.INSTANCE;
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new MandateArgs[size];
            case 1:
                return new FirstParcel[size];
            case 2:
                return new SecondParcel[size];
            default:
                return new ThirdParcel[size];
        }
    }
}
