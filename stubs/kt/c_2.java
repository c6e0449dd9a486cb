// Stand-in for the Stripe SDK's passive challenge storage (kt.c_2, what ls.h_2.a provides); not served. No member is
// read: a plain type.
package kt;

public class c_2 {
}
