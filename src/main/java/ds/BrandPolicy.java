package ds;

import android.os.Parcelable;

/** The brand policy a VaultEntry carries, read as any Parcelable. */
public interface BrandPolicy extends Parcelable {
}
