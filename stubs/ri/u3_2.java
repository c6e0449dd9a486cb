// ri.u3_2: the controller that app.common.TaggedHolder's kind 24 keeps (secondary). Nothing in the code builds one or
// calls a member on it, so what it stands for cannot be told from the code: a plain type.
package ri;

public class u3_2 {
}
