/*
 * Parcelable marker type for manage screen arguments; it declares no members.
 */
package app.coroutine;

import android.os.Parcelable;

public interface ManageScreenArgs
extends Parcelable {
}
