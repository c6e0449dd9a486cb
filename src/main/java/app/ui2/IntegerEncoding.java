/*
 * Three integer encoding choices, declared in the order DEFAULT, SIGNED, FIXED.
 */
package app.ui2;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;
}
