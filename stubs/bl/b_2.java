// bl.b_2: a value of ML Kit's shaded helpers (not served) that R8 left in its language tag loop; nothing is read off
// it: a plain type.
package bl;

public final class b_2 {
}
