// app.compose.content.ContentScope: the scope an app.compose.modifier.ModifierNode's block and app.dispatch.ActionFunction
// 25's content run in. A plain stand-in.
package app.compose.content;

public interface ContentScope {
}
