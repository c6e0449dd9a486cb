// Stands for Play services' API options of a report (plain stand-in).
package clients;

public class ViewOptions {
}
