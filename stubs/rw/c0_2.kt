// rw.c0_2: the Stripe SDK's AutocompleteContract.Args (not served here), the Parcelable arguments that
// AutocompleteActivity reads from its intent. No file reads a member: a plain stand-in.
package rw

import android.os.Parcelable

interface c0_2 : Parcelable
