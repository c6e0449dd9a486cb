package keys;

/**
 * One of the component graph's providers that take no inputs; id picks which (ConstKeys holds ten
 * through seventeen).
 */
public final class Target implements vz.d_2 {
    public final int id;

    public Target(int id) {
        this.id = id;
    }

    /** The graphs show where each is wired, not what it gives: get() names the id that was asked. */
    @Override
    public Object get() {
        throw new IllegalStateException("Target " + this.id + ": no product in the graph");
    }
}
