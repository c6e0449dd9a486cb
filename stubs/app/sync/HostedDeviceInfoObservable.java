// Stands for datastore-core's DataStoreImpl (storage, init tasks, corruption handler, scope); hands
// on to androidx.datastore.core.DataStoreImpl.
package app.sync;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class HostedDeviceInfoObservable implements Context2 {
    private final DataStoreImpl delegate;

    public HostedDeviceInfoObservable(Storage storage, List initTasksList, Object corruptionHandler, CoroutineScope scope) {
        delegate = new DataStoreImpl(storage, initTasksList, (CorruptionHandler) corruptionHandler, scope);
    }

    @Override
    public Object update(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }

    @Override
    public i20.i_2 getData() {
        Flow data = delegate.getData();
        return (collector, continuation) -> data.collect(collector, (Continuation) continuation);
    }
}
