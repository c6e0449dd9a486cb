// Stands for Stripe's text field config of a country code (plain stand-in).
package forms;

public class CountryCodeConfig {
}
