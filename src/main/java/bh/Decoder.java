package bh;

/**
 * The page composition that a SparseTable holds beside its display bounds; set after the table is
 * made.
 */
public final class Decoder {
}
