// Stands for kotlin.jvm.functions.Function6 under an app name; it is the real Function6.
package app.functions;

public interface ArgumentFunction extends kotlin.jvm.functions.Function6 {
}
