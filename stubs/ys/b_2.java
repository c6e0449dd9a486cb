// Stand-in for the Stripe SDK's Logger (ys.b_2); not served. No member is read: a plain type.
package ys;

public class b_2 {
}
