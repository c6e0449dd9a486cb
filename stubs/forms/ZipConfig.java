// Stands for Stripe's text field config of a postal code (plain stand-in).
package java.forms;

public class ZipConfig {
}
