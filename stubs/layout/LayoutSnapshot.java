// Stands for a snapshot of a node's layout, which SecondParcel kind 8 keeps in a state.
package layout;

public class LayoutSnapshot {
}
