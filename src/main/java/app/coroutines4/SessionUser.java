package app.coroutines4;

import android.os.Parcelable;

/** The user of a session record (app.user.UserProfile), read as any Parcelable. */
public interface SessionUser extends Parcelable {
}
