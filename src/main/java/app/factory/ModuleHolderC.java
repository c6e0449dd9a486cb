/*
 * Holds one ModuleNode in a final field; DescriptorProvider creates it for nonzero kinds.
 */
package app.factory;

import modules.ModuleNode;

public final class ModuleHolderC {
    public final ModuleNode module;

    public ModuleHolderC(ModuleNode moduleNode) {
        this.module = moduleNode;
    }
}
