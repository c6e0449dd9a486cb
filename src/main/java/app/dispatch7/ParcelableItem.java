package app.dispatch7;

import android.os.Parcelable;

/**
 * Where a form field's value goes: the API's parameters or options (Mode), or kept on the device (Category).
 */
public interface ParcelableItem extends Parcelable {
}
