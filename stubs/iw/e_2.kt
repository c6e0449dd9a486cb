// iw.e_2: the Stripe SDK's CollectBankAccountContract.Args (not served here), the Parcelable arguments that
// CollectBankAccountActivity reads from its intent. No file reads a member: a plain stand-in.
package iw

import android.os.Parcelable

interface e_2 : Parcelable
