// nav.NavRequest: a navigation request that app.navigation2.DispatchFunction 4 prints (its one caller shows nothing
// else of it); a plain stand-in, printed as Object prints it.
package nav;

public final class NavRequest {
}
