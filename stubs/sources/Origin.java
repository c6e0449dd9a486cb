// Stands for where a parsed list response came from.
package sources;

public class Origin {
}
