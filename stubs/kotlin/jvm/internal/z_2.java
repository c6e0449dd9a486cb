// Stands for kotlin.jvm.internal.ReflectionFactory, which makes the reflection objects of references; it is the real one.
package kotlin.jvm.internal;

public class z_2 extends ReflectionFactory {
}
