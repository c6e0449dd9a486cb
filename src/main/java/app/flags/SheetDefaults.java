/*
 * Holds one shared integer constant; interface fields are implicitly public, static and final.
 */
package app.flags;

public interface SheetDefaults {
    int DEFAULT_MODE = 0;
}
