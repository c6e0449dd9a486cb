/*
 * Parcelable result base type whose subclasses report an integer code.
 */
package app.messaging.config;

import android.os.Parcelable;

public abstract class BaseResult implements Parcelable {
    public abstract int getCode();
}
