// app.parcel2.ApiService: a Stripe Link model of a key and its list of strings (Stripe SDK, not served here); plain
// Parcelable stand-in, written as app.parcel2.ModelParcelCreator (kind 0) reads it.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ApiService implements Parcelable {
    public static final Parcelable.Creator<ApiService> CREATOR = new ModelParcelCreator(0);
    public final String key;
    public final List<String> values;

    public ApiService(String key, List<String> values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeStringList(values);
    }
}
