// Stands for androidx.datastore.core.DataStore, under the name its implementers use; update is its
// updateData, to which the real interface's calls are handed on; its data is an i20.i_2 flow.
package app.sync;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Context2 extends DataStore {
    @Override
    i20.i_2 getData();

    Object update(Function2 transform, Continuation continuation);

    @Override
    default Object updateData(Function2 transform, Continuation continuation) {
        return update(transform, continuation);
    }
}
