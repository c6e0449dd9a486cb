// Makes a resolvable string from a string resource and its arguments.
package app.ui2;

import resolving.FormattedText;

import strings.ResolvableString;

public final class StringResolver {
    public static ResolvableString resolve(int id) {
        return resolve(id, new Object[0]);
    }

    public static ResolvableString resolve(int id, Object[] args) {
        return new FormattedText(id, args);
    }

    /** A string resource with format arguments, as BacsMandateViewModel names it. */
    public static ResolvableString resolveFormat(int id, Object[] args) {
        return resolve(id, args);
    }

    /** A string resource without arguments, as PaymentSheetKt names it. */
    public static ResolvableString localize(int id) {
        return resolve(id);
    }
}
