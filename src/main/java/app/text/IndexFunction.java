package app.text;

/**
 * What app.dispatch.ActionFunction 2 hands an index to, answering what it gives for it. Inferred
 * from that arm; no other file names it.
 */
public interface IndexFunction {
    Object apply(Integer index);
}
