// Stand-in for the Stripe SDK's captcha provider (eu.o_2, built with no arguments); not served. A plain type.
package eu;

public class o_2 {
}
