package app.parcel3;

import android.os.Parcelable;

/** An item of a BatchParcel; the batch that holds it is its parent, set as the batch is read. */
public abstract class BatchItem implements Parcelable {
    public BatchParcel parent;
}
