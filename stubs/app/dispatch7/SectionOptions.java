// Stands for Stripe's AddressType (a parcelable address form type; Stripe's SDK is not served). Plain stand-in.
package app.dispatch7;

import android.os.Parcelable;

public interface SectionOptions extends Parcelable {
}
