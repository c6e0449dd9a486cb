// Stands for kotlin.Function, the common type of all lambdas; it is the real kotlin.Function.
package c10;

public interface c_2 extends kotlin.Function {
}
