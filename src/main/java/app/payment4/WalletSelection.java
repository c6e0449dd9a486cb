package app.payment4;

import android.os.Parcelable;

import data.DataModel;

/**
 * Every wallet choice must be parcelable and must answer availability and session resolution.
 */
public abstract class WalletSelection implements Parcelable {
    public abstract boolean isAvailable();

    public abstract DataModel resolveSession(String str, boolean z);
}
