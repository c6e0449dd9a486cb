/*
 * Final pair of integer cell width and height, stored without any validation.
 */
package app.layout;

public final class Size2 {
    public final int cellWidth;
    public final int cellHeight;

    public Size2(int cellWidth, int cellHeight) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }
}
