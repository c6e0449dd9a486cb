// tt.m: a result the Stripe launcher view model (jw.h_2) gets back from the screen it launched (Stripe SDK, not served
// here): a plain stand-in.
package tt

abstract class m
