// es.a_2: the analytics session state of a store that started no session (Stripe SDK, not served here): a plain
// stand-in; a is its one instance. Parcelable, as SavedStateHandle keeps only values that a Bundle can hold.
package es;

import android.os.Parcel;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            return a;
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
