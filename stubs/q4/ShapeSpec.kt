// Stands for a library value class whose nested Line is hashed into a data-class hashCode; only hashCode is used.
package q4

class ShapeSpec {
    class Line
}
