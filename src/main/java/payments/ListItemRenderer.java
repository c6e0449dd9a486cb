package payments;

/**
 * The holder whose value DefaultValueProvider 20 reads (and does not use) before answering Unit.
 */
public final class ListItemRenderer {
    /** plain value: the code shows none. */
    public static final float value = 0f;

    private ListItemRenderer() {
    }
}
