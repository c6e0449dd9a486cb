// Stands for Crashlytics' holder of its report controller (plain stand-in).
package startup;

public class TaggedHolder {
    public Object value;
}
