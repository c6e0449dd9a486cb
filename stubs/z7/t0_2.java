// Stands for media3's androidx.media3.common.TrackGroup, which is final: holds the real one (group); a, b and c are its
// length, id and type, in the order the class declares them. Equal when the real groups are (it keys the track
// selection overrides).
package z7;

import androidx.media3.common.TrackGroup;

public final class t0_2 {
    public final TrackGroup group;
    public final int a;
    public final String b;
    public final int c;

    public t0_2(TrackGroup group) {
        this.group = group;
        this.a = group.length;
        this.b = group.id;
        this.c = group.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).group.equals(group);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }
}
