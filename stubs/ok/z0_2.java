// ok.z0_2: a Guava collection (com.google.common.collect) that the code only copies into an ImmutableList (ok.g0_2.n,
// copyOf); a plain stand-in as the Iterable copyOf takes.
package ok;

public interface z0_2 extends Iterable<Object> {
}
