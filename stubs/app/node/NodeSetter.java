// app.node.NodeSetter: a ComposeUiNode setter (Function2<ComposeUiNode, value, Unit>) under another app name;
// node.NodeSetter is the one kind there is.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
