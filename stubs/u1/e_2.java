// Stands for androidx.compose.foundation.pager.MeasuredPage (internal there), whose place() the app runs inline: b its
// placeables, c its visual offset (a packed IntOffset), h whether the pager is vertical, j the x, y offset of each
// placeable and l its main axis layout size (Integer.MIN_VALUE until position() runs). A plain stand-in.
package u1;

import java.util.List;

public final class e_2 {
    public List b;
    public long c;
    public boolean h;
    public int[] j;
    public int l = Integer.MIN_VALUE;
}
