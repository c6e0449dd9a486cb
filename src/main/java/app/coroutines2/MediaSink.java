package app.coroutines2;

import android.os.Parcelable;

/** A parcelable of the payment method metadata (ParcelCreator 7); no file shows more of it. */
public interface MediaSink extends Parcelable {
}
