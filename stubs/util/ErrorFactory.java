// util.ErrorFactory: R8's outlined step of a typed list read (app.coroutines2.ParcelCreator 12): adds the creator's next
// value from the parcel to the list and gives back index + step.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
