// Stands for kotlin.collections.EmptyMap as the alignment lines a measure policy reports (none): TwoPaneMeasurer reads
// it under the name app.compose.core.Alignment (EMPTY), which elsewhere is Compose's Alignment. An empty map.
package layout;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentLines extends AbstractMap<Object, Object> {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    private AlignmentLines() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
