// Stands for maps-compose's CameraPositionState as its Saver reads it inline (pdfviewer ComposeLambda 26): c its
// position as a state (the real state's position, read through it).
package nm;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public final class d_2 {
    public final CameraPositionState real;
    public final State<CameraPosition> c;

    public d_2(CameraPositionState real) {
        this.real = real;
        this.c = SnapshotStateKt.derivedStateOf(real::getPosition);
    }
}
