package app.binding;

/** What a view keeps under its binding_reference tag; ActionAdapter 8 hands it on as is, no file shows more. */
public interface BindingRef {
}
