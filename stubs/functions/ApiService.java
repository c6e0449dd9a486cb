// Stands for kotlin.jvm.functions.Function6 (as s10.g_2 does): the outlined text field's decoration lambda of label
// progress, label colours, placeholder alpha, the composer and the changed mask; it is the real Function6.
package functions;

public interface ApiService extends s10.g_2 {
}
