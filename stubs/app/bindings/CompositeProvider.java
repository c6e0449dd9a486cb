// Stands for a generated Dagger factory over two providers; kind selects what it builds (a library's dependency
// graph). Plain stand-in that keeps its inputs.
package app.bindings;

public final class CompositeProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeProvider(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
