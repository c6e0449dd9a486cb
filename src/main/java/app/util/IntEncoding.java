/*
 * Three integer encoding choices, declared as DEFAULT, SIGNED and FIXED.
 */
package app.util;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED;
}
