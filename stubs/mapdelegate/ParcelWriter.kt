// mapdelegate.ParcelWriter: Play services maps' parcel helper (com.google.android.gms.internal.maps.zzc) under an app name:
// writeInterface writes an interface's binder (null for none), as zzc.zze does.
package mapdelegate

import android.os.IInterface
import android.os.Parcel

object ParcelWriter {
    @JvmStatic fun writeInterface(parcel: Parcel, value: IInterface?) {
        parcel.writeStrongBinder(value?.asBinder())
    }
}
