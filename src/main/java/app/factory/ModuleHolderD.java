/*
 * Holds one ModuleNode in a final field; DescriptorProvider creates it for kind 0.
 */
package app.factory;

import modules.ModuleNode;

public final class ModuleHolderD {
    public final ModuleNode module;

    public ModuleHolderD(ModuleNode moduleNode) {
        this.module = moduleNode;
    }
}
