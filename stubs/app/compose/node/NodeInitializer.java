// app.compose.node.NodeInitializer: a ComposeUiNode init block (Function1<ComposeUiNode, Unit>) under another app name,
// as ComposeNodes.initNode is held; a ComposeUiNodeModifier.
package app.compose.node;

public interface NodeInitializer extends ComposeUiNodeModifier {
}
