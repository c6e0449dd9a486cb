package keys;

/**
 * One of the component graph's providers that take no inputs; id picks which (ConstKeys holds ten
 * through seventeen).
 */
public final class Target {
    public final int id;

    public Target(int id) {
        this.id = id;
    }
}
