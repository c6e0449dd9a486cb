// appsession.CallingAppInfo: the Facebook SDK's SourceApplicationInfo (not served here): the package that opened the app
// and whether it came through an app link. A plain stand-in.
package appsession;

public final class CallingAppInfo {
    public final String callingPackage;
    public final boolean openedByAppLink;

    public CallingAppInfo(String callingPackage, boolean openedByAppLink, int mask) {
        this.callingPackage = callingPackage;
        this.openedByAppLink = openedByAppLink;
    }
}
