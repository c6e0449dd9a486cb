// Stands for moshi-adapters' PolymorphicJsonAdapterFactory, whose label key is "type"; hands on to
// com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory.
package polymorphic;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PolymorphicBuilder implements JsonAdapter.Factory {
    public final Class baseType;
    public final List labels;
    public final List subtypes;
    public final JsonAdapter fallbackJsonAdapter;

    public PolymorphicBuilder(Class baseType, List labels, List subtypes, JsonAdapter fallbackJsonAdapter) {
        this.baseType = baseType;
        this.labels = labels;
        this.subtypes = subtypes;
        this.fallbackJsonAdapter = fallbackJsonAdapter;
    }

    /** withSubtype(subtype, label) */
    public PolymorphicBuilder withSubtype(Class subtype, String label) {
        // A null subtype or label passes here, unlike Moshi's withSubtype, which throws
        // NullPointerException at once; in this stub the throw comes only when create hands the
        // lists to the real factory.
        if (labels.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List newLabels = new ArrayList(labels);
        newLabels.add(label);
        List newSubtypes = new ArrayList(subtypes);
        newSubtypes.add(subtype);
        return new PolymorphicBuilder(baseType, newLabels, newSubtypes, fallbackJsonAdapter);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        PolymorphicJsonAdapterFactory factory = PolymorphicJsonAdapterFactory.of(baseType, "type");
        for (int i = 0; i < labels.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), (String) labels.get(i));
        }
        if (fallbackJsonAdapter instanceof PolymorphicFactory) {
            factory = factory.withDefaultValue(((PolymorphicFactory) fallbackJsonAdapter).defaultValue);
        } else if (fallbackJsonAdapter != null) {
            factory = factory.withFallbackJsonAdapter(fallbackJsonAdapter);
        }
        return factory.create(type, annotations, moshi);
    }
}
