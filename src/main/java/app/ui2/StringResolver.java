// Makes a resolvable string from a string resource and its arguments.
package app.ui2;

import resolving.FormattedText;
import resolving.GivenText;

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

    /** resolve under the name SheetLambdas and HostBase call it by. */
    public static ResolvableString fromResource(int id) {
        return resolve(id);
    }

    public static ResolvableString fromResource(int id, Object[] args) {
        return resolve(id, args);
    }

    /** A text shown as it is (Stripe's String.resolvableString). */
    public static ResolvableString fromText(String text) {
        return new GivenText(text);
    }

    /** fromText under the name app.events2.ProviderFactory 3 calls it by. */
    public static ResolvableString from(String text) {
        return fromText(text);
    }

    /** fromText under the name DispatchFunction 19 calls it by. */
    public static ResolvableString resolve(String text) {
        return fromText(text);
    }

    /** A text shown as it is, as the DataModel MapLookupLambda falls back to. */
    public static app.data.DataModel text(String text) {
        return context -> text;
    }

    /** fromText under the name the saved payment method list calls it by. */
    public static ResolvableString of(String text) {
        return fromText(text);
    }
}
