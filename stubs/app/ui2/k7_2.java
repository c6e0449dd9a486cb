// app.ui2.k7_2: ML Kit's log event types (its internals are not served); the one the code names.
package app.ui2;

public enum k7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
