// c20.d_2: kotlin.time.Instant under its minified name, what c20.i_2.toInstant gives. A plain stand-in: the only
// implementer's toInstant throws, so none of its members is called.
package c20;

public final class d_2 {
}
