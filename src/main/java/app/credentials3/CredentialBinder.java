/*
 * Declares a Binder subclass that adds no fields or methods to android.os.Binder.
 */
package app.credentials3;

import android.os.Binder;

public final class CredentialBinder extends Binder {
}
