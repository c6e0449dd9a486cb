package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import mf.ParcelMapReader;

/** A batch of items with the index of the current one, its request and two string maps. */
public final class BatchParcel implements Parcelable {
    public static final Parcelable.Creator<BatchParcel> CREATOR = new SwitchingParcelCreator(3);

    public BatchItem[] items = new BatchItem[0];
    public int index = -1;
    public MediaSink mediaSink;
    public LinkedHashMap firstMap;
    public LinkedHashMap secondMap;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator 3 reads it: the items, the index, the request, then the two maps. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelableArray(items, flags);
        dest.writeInt(index);
        dest.writeParcelable(mediaSink, flags);
        ParcelMapReader.writeMap(dest, firstMap);
        ParcelMapReader.writeMap(dest, secondMap);
    }
}
