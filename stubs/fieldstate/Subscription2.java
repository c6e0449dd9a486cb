// Stands for Compose foundation's text field layout state (internal there), which the text field's nodes share: the
// last text layout (a plain holder).
package fieldstate;

public final class Subscription2 {
    public Object layoutResult;
}
