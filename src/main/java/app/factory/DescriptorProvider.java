/*
 * Each get() wraps the module's parent in a new holder: ModuleHolderD for kind 0, ModuleHolderC
 * otherwise. The parent is cast, so it must be a ModuleNode or null.
 */
package app.factory;

import modules.ModuleNode;

import vz.i_2;

public final class DescriptorProvider implements i_2 {
    public final int kind;
    public final ModuleNode module;

    public DescriptorProvider(ModuleNode moduleNode, int i) {
        this.kind = i;
        this.module = moduleNode;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ModuleHolderD((ModuleNode) this.module.parent);
            default:
                return new ModuleHolderC((ModuleNode) this.module.parent);
        }
    }
}
