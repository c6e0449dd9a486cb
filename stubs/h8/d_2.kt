// h8.d_2: FirebaseApp lifecycle listeners of the Firebase SDKs that R8 merged into one class, picked by kind; 14 is
// Firebase sessions' listener, which logs that the app was deleted (MultiSuspendLambda 21). It is a real
// FirebaseAppLifecycleListener.
package h8

import android.util.Log
import com.google.firebase.FirebaseAppLifecycleListener
import com.google.firebase.FirebaseOptions

class d_2(@JvmField val kind: Int) : FirebaseAppLifecycleListener {
    override fun onDeleted(firebaseAppName: String, options: FirebaseOptions) {
        Log.w("FirebaseSessions", "FirebaseApp instance deleted. Sessions library will stop collecting data.")
    }
}
