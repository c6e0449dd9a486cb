// Stands for com.facebook.AccessToken (the Facebook SDK is not served here): a plain stand-in, which callers only pass on.
package se;

public final class a_2 {
}
