/*
 * Rebuilds a ContentState from a Parcel by reading its twelve constructor values one after
 * another. The reads must stay in the exact order the values were written, because Parcel fields
 * carry no names. Booleans travel as ints, and an optional BatchParcel is preceded by a presence
 * marker.
 */
package dordevik.sync;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.DataModel;
import app.strings.SubscriptionActions;
import app.ui.BatchParcel;

public final class ConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any nonzero int counts as true, so a written 1 and a written 5 both give true.
        boolean firstFlag = parcel.readInt() != 0;
        boolean secondFlag = parcel.readInt() != 0;
        DataModel dataModel = (DataModel) parcel.readParcelable(ContentState.class.getClassLoader());
        boolean lastFlag = true;
        boolean thirdFlag = parcel.readInt() != 0;
        boolean fourthFlag = parcel.readInt() != 0;
        String redactedPhone = parcel.readString();
        String email = parcel.readString();
        boolean fifthFlag = parcel.readInt() != 0;
        boolean sixthFlag = parcel.readInt() != 0;
        // A zero marker means no batch was written and yields null, and nothing more is consumed
        // for it. Otherwise the BatchParcel is read inline from the same parcel.
        BatchParcel batch = parcel.readInt() == 0 ? null : BatchParcel.CREATOR.createFromParcel(parcel);
        SubscriptionActions actions = (SubscriptionActions) parcel.readParcelable(ContentState.class.getClassLoader());
        // Although declared early, lastFlag is read from the parcel's final int, after actions. It
        // stays true unless that int is zero.
        if (parcel.readInt() == 0) {
            lastFlag = false;
        }
        return new ContentState(firstFlag, secondFlag, dataModel, thirdFlag, fourthFlag, redactedPhone, email, fifthFlag, sixthFlag, batch, actions, lastFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the typed array with length i and fills no slots, so every element is
        // null.
        return new ContentState[i];
    }
}
