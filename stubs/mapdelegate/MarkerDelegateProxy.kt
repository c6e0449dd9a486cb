// mapdelegate.MarkerDelegateProxy: Play services maps' IGroundOverlayDelegate proxy (com.google.android.gms.internal.maps.zzt)
// under an app name: transactions go to the real ground overlay delegate's binder (21 = setImage, 15 = setVisible).
package mapdelegate

import android.os.IBinder
import binder.BinderProxyBase

class MarkerDelegateProxy(remote: IBinder) :
    BinderProxyBase(remote, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate")
