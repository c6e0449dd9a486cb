// Stands for media3's TrackSelectionParameters (served): the real parameters, built from a p8.h_2.
package p8;

import androidx.media3.common.TrackSelectionParameters;

public final class i_2 extends TrackSelectionParameters {
    public i_2(h_2 builder) {
        super(builder.applied());
    }
}
