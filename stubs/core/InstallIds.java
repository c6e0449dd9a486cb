// Stands for Firebase Crashlytics' IdManager (not in the build): installId is this install's identifier.
package core;

public class InstallIds {
    public final Object installId;

    public InstallIds(String installId) {
        this.installId = installId;
    }
}
