// Stands for kotlin.jvm.functions.Function3 (as s10.d_2 and ContentLambda do): the taxi offer price's request callback,
// which MultiTaskAction 0 calls with the class's token, the price adjustment and the payment method; it is the real
// Function3.
package app.functions;

public interface ThreeArgFunction extends ContentLambda {
}
