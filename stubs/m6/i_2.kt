// m6.i_2: androidx.credentials.CustomCredential: its type (a) and data (b). It is a real CustomCredential with the
// type and data of the one it is made from.
package m6

import android.os.Bundle
import androidx.credentials.CustomCredential

class i_2(real: CustomCredential) : CustomCredential(real.type, real.data) {
    @JvmField
    val a: String = real.type

    @JvmField
    val b: Bundle = real.data
}
