// Stands for kotlin.Deprecated, as code reading a method's annotations tests for it: an interface over that annotation type
// (the annotation instances the runtime makes are kotlin.Deprecated only, not this type).
package c10;

public interface b_2 extends kotlin.Deprecated {
}
