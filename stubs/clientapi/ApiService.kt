// Stands for the binder proxy of one Play services API service; a ProxyBase.
package clientapi

import android.os.IBinder
import binder.ProxyBase

open class ApiService(remote: IBinder, descriptor: String) : ProxyBase(remote, descriptor)
