// Stands for the MutableList that a Compose MutableVector's list iterator walks (size and get, no bounds
// check of its own); it is a java.util.List.
package nodes;

public interface ChildList<E> extends java.util.List<E> {
}
