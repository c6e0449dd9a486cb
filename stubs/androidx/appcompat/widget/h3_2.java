// Stands for an appcompat interface under its R8 name, as app.core4.Dispatcher implements it without overriding a
// member: a marker.
package androidx.appcompat.widget;

public interface h3_2 {
}
