/*
 * Wraps a list of tracks as an ImmutableList, with one shared instance for no tracks.
 */
package app.metadata;

import app.dispatch3.ConstantHolder;

import java.util.List;

import ok.ImmutableList;
import ok.RegularImmutableList;

public final class TrackHolder {

    public static final TrackHolder EMPTY;
    public final ImmutableList tracks;

    static {
        // A shared holder built from the empty list, reusable wherever there are no tracks.
        EMPTY = new TrackHolder(RegularImmutableList.EMPTY);
    }

    static {
        ConstantHolder.checkValue(0);
        ConstantHolder.checkValue(1);
    }

    public TrackHolder(List tracks) {
        this.tracks = ImmutableList.copyOf(tracks);
    }
}
