// A dropdown form field (Stripe's DropdownSpec): its API path, label and items.
package app.card;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch7.ApiPath;

import java.util.List;

public class MandateField extends FormField {
    public ApiPath apiPath;
    public FieldMode label;
    public List items;

    public MandateField(ApiPath apiPath, FieldMode label, List items) {
        this.apiPath = apiPath;
        this.label = label;
        this.items = items;
    }

    /** Written in the order ParcelCreator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(apiPath, flags);
        parcel.writeString(label.name());
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
