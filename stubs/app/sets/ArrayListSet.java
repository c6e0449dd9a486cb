// app.sets.ArrayListSet: kotlin.collections.LinkedHashSet (java.util.LinkedHashSet) under an app name, as
// mutableSetOf() gives it; it is the real one.
package app.sets;

public final class ArrayListSet extends java.util.LinkedHashSet<Object> {
}
