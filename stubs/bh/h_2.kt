// bh.h_2: Play services' IMessengerCompat proxy (the iid messenger of the legacy instance-ID client, not served
// here) over the binder a. A plain stand-in.
package bh

import android.os.IBinder

class h_2(@JvmField val a: IBinder)
