/*
 * Three sheet positions, passed to the map pin icon and the place selector row.
 */
package app.taxi.destination;

public enum SheetPosition {
    Start,
    Mid,
    End
}
