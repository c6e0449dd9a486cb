// Stands for a Play services request parcelable (R8-renamed): the fields it carries go to the parcel as written.
package requests;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CallRequest implements Parcelable {
    public final Bundle extras;

    public CallRequest(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
