/*
 * Marker for a binder interface; it adds no methods to IInterface.
 */
package app.util;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
