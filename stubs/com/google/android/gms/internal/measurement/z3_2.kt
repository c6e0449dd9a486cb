// com.google.android.gms.internal.measurement.z3_2: compose-ui's ContentObserver of the animator duration scale
// setting (the anonymous one of getAnimationScaleFlowFor, which R8 filed here): a real ContentObserver that sends
// Unit to the channel on each change.
package com.google.android.gms.internal.measurement

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class z3_2(private val channel: h20.i_2, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.a.trySend(Unit)
    }
}
