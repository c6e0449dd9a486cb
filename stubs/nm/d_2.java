// Stands for maps-compose's CameraPositionState as its Saver reads it inline (pdfviewer ComposeLambda 26): c its
// position as a state (the real state's position, read through it); h its Saver for rememberSaveable, keeping the
// camera position.
package nm;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class d_2 {
    public static final Saver h = SaverKt.Saver((scope, state) -> ((d_2) state).real.getPosition(),
            position -> new d_2(CameraPositionState.Companion.invoke(position)));

    public final CameraPositionState real;
    public final State<CameraPosition> c;

    public d_2(CameraPositionState real) {
        this.real = real;
        this.c = SnapshotStateKt.derivedStateOf(real::getPosition);
    }
}
