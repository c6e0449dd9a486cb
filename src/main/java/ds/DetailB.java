package ds;

import android.os.Parcelable;

/** The details a VaultEntry carries, read as any Parcelable. */
public interface DetailB extends Parcelable {
}
