/*
 * A Parcelable with no fields: writing stores nothing and reading builds a new, empty ChartData.
 */
package ch;

import android.os.Parcel;
import android.os.Parcelable;

/** Chart data that UiStateD carries; no caller reads a value of it. */
public final class ChartData implements Parcelable {
    /**
     * Reads nothing from the parcel, which matches writeToParcel writing nothing.
     */
    public static final Parcelable.Creator<ChartData> CREATOR = new Parcelable.Creator<ChartData>() {
        @Override
        public ChartData createFromParcel(Parcel in) {
            return new ChartData();
        }

        @Override
        public ChartData[] newArray(int size) {
            return new ChartData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
