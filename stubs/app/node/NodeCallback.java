// app.node.NodeCallback: a ComposeUiNode init block (Function1<ComposeUiNode, Unit>) under another app name;
// node.NodeInitializer is the one kind there is.
package app.node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> {
}
