// Stands for the composable content of a navigation-compose page (a four-argument function: the animated content
// scope, the back stack entry, the composer and the changed mask), as app.ui2.RequestUtils hands it to a
// SheetPageFactory; it is a callbacks.ContentLambda4.
package functions;

public interface ComposeOwner extends callbacks.ContentLambda4 {
}
