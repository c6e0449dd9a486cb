// app.sets.ArrayListSet: kotlin.collections.LinkedHashSet (java.util.LinkedHashSet) under an app name, as
// mutableSetOf() gives it: collection.ArrayListSet, the same set under the Stripe code's name.
package app.sets;

public final class ArrayListSet extends collection.ArrayListSet<Object> {
}
