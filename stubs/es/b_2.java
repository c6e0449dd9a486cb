// es.b_2: the started analytics session (Stripe SDK, not served here): a plain stand-in; a is the session id as text.
// Parcelable, as SavedStateHandle keeps only values that a Bundle can hold.
package es;

import android.os.Parcel;

public final class b_2 implements c_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source.readString());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
