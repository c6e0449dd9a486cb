// f6.f_2: a supplier interface under its minified name (androidx.core.util.Supplier as CameraX's default audio
// settings resolver uses it): get gives the value. app.common.TaggedHolder is its only implementer; plain stand-in.
package f6;

public interface f_2 {
    Object get();
}
