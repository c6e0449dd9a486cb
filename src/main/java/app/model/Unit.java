/*
 * Singleton returned where no value is meaningful; it prints as kotlin.Unit.
 */
package app.model;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
