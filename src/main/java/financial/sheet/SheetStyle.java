/*
 * Two sheet styles, each of which SheetFactory.createLauncher maps to its own launcher.
 */
package financial.sheet;

public enum SheetStyle {
    Full,
    Lite
}
