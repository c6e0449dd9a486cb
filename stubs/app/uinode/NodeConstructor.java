// app.uinode.NodeConstructor: ComposeUiNode.Constructor (Function0<ComposeUiNode>) under another app name;
// node.ApplierFactory is the one kind there is.
package app.uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
