// Stands for the List of a kotlin.text.MatchResult's group values: it holds the real list; get and size hand on.
package wrapping;

import java.util.AbstractList;
import java.util.List;

public final class ValueList extends AbstractList<String> {
    private final List<String> values;

    public ValueList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
