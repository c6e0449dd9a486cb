// Stand-in for the Stripe SDK's passive captcha parameters (the session a passive challenge runs for); not served. No
// member is read: a plain holder type.
package hv;

public class u4_2 implements java.io.Serializable {
}
