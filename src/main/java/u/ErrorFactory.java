/*
 * Gives two inherited static helpers of app.errors.ErrorFactory extra static names; each method
 * only forwards its arguments and returns the result unchanged.
 */
package u;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * app.errors.ErrorFactory under the names newException and readInto.
 */
public abstract class ErrorFactory extends app.errors.ErrorFactory {
    /**
     * The exception from create is returned, not thrown, so the caller decides whether to throw
     * it.
     */
    public static kotlin.NoWhenBranchMatchedException newException(Object obj) {
        return create(obj);
    }

    public static int readInto(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        return readListItem(creator, parcel, list, index, step);
    }
}
