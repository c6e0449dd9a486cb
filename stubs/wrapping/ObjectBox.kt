// Stands for Play services' ObjectWrapper.wrap: an object passed across a binder; it holds the real wrapper.
package wrapping

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper

class ObjectBox(value: Any) {
    @JvmField val wrapper: IObjectWrapper = ObjectWrapper.wrap(value)
}
