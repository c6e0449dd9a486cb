// Stands for Stripe's text field config of a country code (plain stand-in).
package java.forms;

public class CountryCodeConfig {
}
