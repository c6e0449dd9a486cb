package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coroutines4.SessionItem;
import java.util.List;

/** The subscription's actions: a list of session items (ParcelCreator 12). */
public final class SubscriptionActions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final List<SessionItem> items;

    public SubscriptionActions(List<SessionItem> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what ParcelCreator(12) reads, in its order. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(items.size());
        for (SessionItem item : items) {
            item.writeToParcel(out, flags);
        }
    }
}
