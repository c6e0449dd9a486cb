// modules.ModuleSet: one of the Dagger modules of the Stripe SDK's Shop Pay component (not served here), a plain
// stand-in; kind tells which module an instance is.
package modules;

public final class ModuleSet {
    public final int kind;

    public ModuleSet(int kind) {
        this.kind = kind;
    }
}
