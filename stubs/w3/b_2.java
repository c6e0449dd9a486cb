// w3.b_2: the handle that common.TaggedHolder 13 holds beside a clickable node and drops in releaseResources; a plain
// stand-in (its one caller only tests it for null).
package w3;

public interface b_2 {
}
