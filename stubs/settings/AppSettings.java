// Stands for Crashlytics' settings (plain stand-in).
package settings;

public class AppSettings {
}
