// Stands for datastore-core-okio's OkioStorage on the system file system (EMPTY), whose path is the
// file that produceFile gives; hands on to androidx.datastore.core.okio.OkioStorage.
package app.sync;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class ChipLabelContent implements Storage {
    public static final FileSystem EMPTY = FileSystem.SYSTEM;

    private final OkioStorage delegate;
    /** The client that DispatchRunnable kind 11 logs as signed out. */
    public Object state;

    public ChipLabelContent(OkioSerializer serializer, Function0 produceFile) {
        Function0<Path> producePath = () -> Path.get((File) produceFile.invoke());
        delegate = new OkioStorage(EMPTY, serializer, (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), producePath);
    }

    /** Nothing is cached here, so there is nothing to refresh (DispatchRunnable kind 10). */
    public void refresh() {
    }

    @Override
    public StorageConnection createConnection() {
        return delegate.createConnection();
    }
}
