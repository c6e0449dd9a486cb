// Stands for an R8-merged SDK callback interface with no member of its own that the callers use.
package events;

public interface EventCallback {
}
