// androidx.lifecycle.m: a minified class with a kind; as Compose's ManagedValuesStore (kind 1), b is the entered
// flag set by b(), c records an earlier entry. Plain stand-in with what TaggedHolder uses.
package androidx.lifecycle;

public final class m {
    public final int kind;
    public boolean b;
    public boolean c;

    public m(int kind) {
        this.kind = kind;
    }

    public void b() {
        b = true;
    }
}
