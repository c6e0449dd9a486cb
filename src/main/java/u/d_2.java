package u;

/**
 * app.errors.ErrorFactory by its short name: k is create.
 */
public abstract class d_2 extends app.errors.ErrorFactory {
    public static app.errors.IllegalBranchException k(Object obj) {
        return create(obj);
    }
}
