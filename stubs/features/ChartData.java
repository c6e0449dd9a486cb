// Stands for Play services' ConnectionResult, which R8 moved into the app's code under this name (the result that
// service.PaymentRequest carries): a plain parcelable of its status code and message.
package features;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChartData implements Parcelable {
    public static final Parcelable.Creator<ChartData> CREATOR = new Parcelable.Creator<ChartData>() {
        @Override
        public ChartData createFromParcel(Parcel in) {
            return new ChartData(in.readInt(), in.readString());
        }

        @Override
        public ChartData[] newArray(int size) {
            return new ChartData[size];
        }
    };

    public final int statusCode;
    public final String message;

    public ChartData(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(statusCode);
        out.writeString(message);
    }
}
