// Stands for an R8-merged SDK listener interface with no member of its own that the callers use.
package listeners;

public interface StateListener {
}
