// Stands for CameraX's androidx.camera.core.impl.utils.MappingRedirectableLiveData (CameraX is not served here, see
// androidx/camera): a LiveData that shows the values of the source it is redirected to, mapped. d is the body of its
// source observer (app.dispatch.ActionFunction 1): it sets the mapped value.
package androidx.camera.core.impl.utils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class MappingRedirectableLiveData<T, I> extends MediatorLiveData<I> {
    private final Function<T, I> mapping;
    private LiveData<T> source;

    public MappingRedirectableLiveData(T initialValue, Function<T, I> mapping) {
        super(mapping.apply(initialValue));
        this.mapping = mapping;
    }

    /** Follows source from now on, in place of the one before. */
    public void redirectTo(LiveData<T> source) {
        if (this.source != null) {
            removeSource(this.source);
        }
        this.source = source;
        addSource(source, value -> d(this, value));
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Unit d(MappingRedirectableLiveData liveData, Object value) {
        liveData.setValue(liveData.mapping.apply(value));
        return kotlin.Unit.INSTANCE;
    }

    /** The minified body of redirectTo's task posted to the main thread. */
    public static void b(MappingRedirectableLiveData liveData, androidx.lifecycle.p0_2 source) {
        liveData.redirectTo(source);
    }
}
