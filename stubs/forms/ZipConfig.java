// Stands for Stripe's text field config of a postal code (plain stand-in).
package forms;

public class ZipConfig {
}
