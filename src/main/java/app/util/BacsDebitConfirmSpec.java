package app.util;

import java.util.AbstractList;

/**
 * An immutable list: subclasses give get and size, and the other list operations are read from
 * those.
 */
public abstract class BacsDebitConfirmSpec extends AbstractList {
}
