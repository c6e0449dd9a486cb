/*
 * A marker type for modes: FixedMode implements it and ModeProvider.mode returns one.
 */
package modes

interface Mode
