package com.ixrevan.sns.internal.features.domain.geo;

import com.ixrevan.sns.internal.features.data.model.common.FieldModels;
import com.ixrevan.sns.internal.features.data.model.common.FieldName;
import com.ixrevan.sns.internal.features.data.model.common.FieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * {@link FieldModels.FieldItem} to {@link FieldValue} mapper
 */
public abstract class GeoFieldMapper {

    /**
     * Maps {@link FieldModels.FieldItem} to {@link FieldValue}
     * data: map of field values
     * if the value is not in the data map or is not a string, the {@link FieldValue} gets an empty string
     *
     * @return list of {@link FieldValue}
     */
    public static final List<FieldValue> map(List<FieldModels.FieldItem> fields, Map<String, ?> data) {
        return toFieldValues(fields, data);
    }

    /**
     * The result keeps the order and size of fields, with one FieldValue per item. Duplicate names
     * each get their own entry with the same value.
     */
    public static final List<FieldValue> toFieldValues(List<FieldModels.FieldItem> fields, Map<String, ?> data) {
        ArrayList<FieldValue> values = new ArrayList<>(fields.size());
        for (FieldModels.FieldItem field : fields) {
            FieldName name = field.getName();
            String value = null;
            // A field with no name looks up the null key. Maps that reject null keys may throw
            // from get.
            Object raw = data.get(name != null ? name.getName() : null);
            // Values that are not strings, such as numbers or nested maps, end up as "", the same
            // as a missing key.
            if (raw instanceof String) {
                value = (String) raw;
            }
            if (value == null) {
                value = "";
            }
            values.add(new FieldValue(field, value));
        }
        return values;
    }
}
