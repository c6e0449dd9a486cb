/*
 * Stateless event: every instance equals every other, all share one fixed hash, and the text names
 * the SHARING control flow.
 */
package app.sharing.map;

public final class OpenTutorialEvent {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenTutorialEvent);
    }

    @Override
    public final int hashCode() {
        return -1522762564;
    }

    @Override
    public final String toString() {
        return "OpenTutorial(controlFlow=SHARING)";
    }
}
