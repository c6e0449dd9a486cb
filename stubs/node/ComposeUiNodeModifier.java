// node.ComposeUiNodeModifier: a ComposeUiNode.Companion member (constructor, setter or init block) under a readable name.
package node;

public interface ComposeUiNodeModifier {
}
