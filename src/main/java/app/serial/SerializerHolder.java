/*
 * Holds one shared static format, built by q1_2.a from x_2(5) when the class loads.
 */
package app.serial;

import fa.x_2;

import app.util.q1_2;

import v20.s_2;

public abstract class SerializerHolder {
    public static final s_2 format = q1_2.a(new x_2(5));
}
