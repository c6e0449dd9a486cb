/*
 * Holds a list of SlowMotionSegment and checks at construction that no segment starts before the
 * previous one ends. Equality, hash and text all delegate to the list.
 */
package media.motion;

import app.dispatch3.a_2;

import java.util.ArrayList;

import z7.d0;

public final class SlowMotionData implements d0 {
    public final ArrayList segments;

    public SlowMotionData(ArrayList arrayList) {
        boolean overlaps = false;
        // The caller's list is stored as given, not copied, so later changes to it are not checked
        // again.
        this.segments = arrayList;
        // Segments must not overlap: each one starts at or after the previous one ends.
        if (!arrayList.isEmpty()) {
            long previousEnd = ((SlowMotionSegment) arrayList.get(0)).endTimeMs;
            for (int i = 1; i < arrayList.size(); i++) {
                // A segment may start exactly where the previous one ends; e.g. 0–100 then 100–200
                // passes, but 0–100 then 50–150 sets overlaps.
                if (((SlowMotionSegment) arrayList.get(i)).startTimeMs < previousEnd) {
                    overlaps = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) arrayList.get(i)).endTimeMs;
            }
        }
        // An empty or single-segment list skips the loop, so a_2.c always receives true for it.
        a_2.c(!overlaps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
