// Stands for a Firebase component (plain stand-in).
package registry;

public class Component {
}
