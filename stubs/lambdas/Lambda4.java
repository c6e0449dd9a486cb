// Stands for kotlin.jvm.functions.Function4, a lambda class with invoke(p1, p2, p3, p4); it is the real Function4.
package lambdas;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
