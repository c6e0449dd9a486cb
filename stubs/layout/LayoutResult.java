// Stands for a layout result that a ResultFactory builds.
package layout;

public class LayoutResult {
}
