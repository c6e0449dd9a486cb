// A section of form elements, with an optional title.
package app.dispatch7;

import java.util.List;

public class FieldGroup {
    public final Object title;
    public final List fields;

    public FieldGroup(Object title, List fields) {
        this.title = title;
        this.fields = fields;
    }

    /**
     * Takes the field before the title, the reverse of the constructor's order; the list is an
     * immutable one-element list, so adding to fields later throws.
     */
    public static FieldGroup ofField(Object field, Object title) {
        return new FieldGroup(title, java.util.Collections.singletonList(field));
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show in the
     * group.
     */
    public static FieldGroup ofFields(Object title, List fields) {
        return new FieldGroup(title, fields);
    }
}
