// Stands for a supplier of a layout result (apply builds it).
package layout;

public interface ResultSupplier {
    LayoutResult apply();
}
