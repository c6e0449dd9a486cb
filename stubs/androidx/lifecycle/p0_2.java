// androidx.lifecycle.p0_2: lifecycle's LiveData under its minified name, as the source a CameraX
// MappingRedirectableLiveData is redirected to (RunnableTask 1); it is the real MutableLiveData.
package androidx.lifecycle;

public class p0_2<T> extends MutableLiveData<T> {
}
