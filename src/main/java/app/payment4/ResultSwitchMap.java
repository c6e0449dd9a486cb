/*
 * Empty abstract class that declares no fields or methods.
 */
package app.payment4;

public abstract class ResultSwitchMap {
}
