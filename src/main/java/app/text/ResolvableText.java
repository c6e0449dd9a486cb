package app.text;

/** A text resolved in the context's resources, as a payment method's display name. */
public interface ResolvableText extends strings.ResolvableString {
}
