// Stands for Stripe's ResolvableString (plain stand-in; y_2 takes it as the dropdown label).
package strings;

public interface ResolvableString extends groups.OptionGroup {
}
