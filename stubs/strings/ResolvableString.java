// Stands for Stripe's ResolvableString (plain stand-in).
package strings;

public interface ResolvableString {
}
