/*
 * Encodes and decodes AddressData with kotlinx.serialization as a class of seven optional,
 * nullable string elements. The descriptor is built once from NAMES, and that order fixes each
 * element's index. serialize and deserialize depend on the same order when they pack the fields
 * into a seven-slot array and read them back out. Null parts are left out on write, and any
 * element that is not read stays null on read.
 */
package geo.address;

import app.serialization.Serializer;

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
 * An address's parts by name, each of them optional.
 */
public final class PlaceSerializer implements Serializer {
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    /**
     * Index i is element i in the descriptor and slot i in both parts arrays, so index 2 is city
     * in all three; reordering one list breaks the others.
     */
    private static final String[] NAMES = {"street", "streetNumber", "city", "region", "postalCode", "country",
            "countryCode"};
    private static final KSerializer<String> PART =
            BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "geo.address.Place", new SerialDescriptor[0], builder -> {
                for (String name : NAMES) {
                    // Each element is marked optional, so input that lacks a name still decodes
                    // and leaves that slot null.
                    builder.element(name, PART.getDescriptor(), CollectionsKt.emptyList(), true);
                }
                return Unit.INSTANCE;
            });

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddressData a = (AddressData) value;
        String[] parts = {a.street, a.streetNumber, a.city, a.region, a.postalCode, a.country, a.countryCode};
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < parts.length; i++) {
            // Only present parts are written; on decode the skipped ones stay null again, so a
            // round trip keeps them null.
            if (parts[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, PART, parts[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String[] parts = new String[NAMES.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE;
                i = in.decodeElementIndex(descriptor)) {
            parts[i] = in.decodeNullableSerializableElement(descriptor, i, PART, null);
        }
        in.endStructure(descriptor);
        return new AddressData(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6]);
    }
}
