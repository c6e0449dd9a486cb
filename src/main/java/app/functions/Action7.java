package app.functions;

/** The mark of a suspend step that takes seven values (a combine of seven flows), as FormValidationCoroutine is. */
public interface Action7 {
}
