// v4.ListItem: the list item that app.navigation2.DispatchFunction 16 only casts its argument to (a no-op callback
// over it); its one caller shows nothing else of it: a plain stand-in.
package v4;

public interface ListItem {
}
