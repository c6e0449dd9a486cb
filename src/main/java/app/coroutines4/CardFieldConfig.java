// How the billing fields are collected; mode 2 never collects a field.
package app.coroutines4;

public class CardFieldConfig {
    public int nameMode;
    public int emailMode;
    public int phoneMode;
    public int addressMode;
    /** The billing countries allowed (empty: any); DispatchingCallable 4 upper-cases them into a set. */
    public java.util.Set<String> fieldNames = java.util.Collections.emptySet();
}
