// Stands for Play services' remote connection callbacks and snapshot holder (plain stand-in).
package connect;

import android.os.Bundle;

public interface ResultHandler {
    void onRemoteConnected(Bundle bundle);

    void onRemoteSuspended(int cause);

    Snapshot getSnapshot();

    void setSnapshot(Snapshot snapshot);
}
