// es.c_2: the analytics session state that Stripe's payment sheet saves in a view model's SavedStateHandle (Stripe SDK,
// not served here): a plain stand-in; b_2 is a started session (its id), a_2 a store that started none.
package es;

import android.os.Parcelable;

public interface c_2 extends Parcelable {
}
