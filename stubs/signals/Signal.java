// Stands for a Play services signal (plain stand-in).
package signals;

public class Signal {
}
