/*
 * Final pair of integer row and column values, kept without range checks.
 */
package app.layout;

public final class Point2 {
    public final int row;
    public final int column;

    public Point2(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
