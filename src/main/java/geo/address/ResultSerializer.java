/*
 * Encodes and decodes AddressResult as an object with one optional, nullable element,
 * address_components, holding a list of string lists. Encoding flattens each AddressComponent into
 * a copy of its types list. Decoding wraps each inner list back into an AddressComponent. A null
 * components field is not written at all, and an absent or null element decodes to null components
 * rather than to an empty list.
 */
package geo.address;

import app.serialization.Serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A looked-up address as the type names of each of its components ("address_components", each with its "types").
 */
public final class ResultSerializer implements Serializer {
    public static final ResultSerializer INSTANCE = new ResultSerializer();
    /**
     * A nullable list of lists of strings, so each component travels only as its type names and
     * nothing else about a component is serialized.
     */
    private static final KSerializer<List<List<String>>> COMPONENTS = BuiltinSerializersKt.getNullable(
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(
                    BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))));
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "geo.address.Result", new SerialDescriptor[0], builder -> {
                builder.element("address_components", COMPONENTS.getDescriptor(), CollectionsKt.emptyList(), true);
                return Unit.INSTANCE;
            });

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddressResult r = (AddressResult) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // When components is null nothing is written, so JSON output is an empty object, which
        // decodes back to null components.
        if (r.components != null) {
            List<List<String>> types = new ArrayList<>();
            for (AddressComponent c : r.components) {
                types.add(new ArrayList<String>(c.types));
            }
            out.encodeNullableSerializableElement(descriptor, 0, COMPONENTS, types);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List<AddressComponent> components = null;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE;
                i = in.decodeElementIndex(descriptor)) {
            // The index can only be 0, the only element. A decoded null leaves components as it
            // was, and a repeated non-null element replaces the list built before it.
            List<List<String>> types = in.decodeNullableSerializableElement(descriptor, i, COMPONENTS, null);
            if (types != null) {
                components = new ArrayList<>();
                for (List<String> t : types) {
                    // Each inner list becomes one component, e.g. [["locality","political"]]
                    // yields one component with those two types.
                    components.add(new AddressComponent(t));
                }
            }
        }
        in.endStructure(descriptor);
        return new AddressResult(components);
    }
}
