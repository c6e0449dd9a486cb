// o1.ConstraintsScopeImpl: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a readable name: the
// packed constraints the box was measured with. o1.w_2, the scope that the box stand-ins (o1.f_2.a) give their
// content, is one.
package o1;

public abstract class ConstraintsScopeImpl implements ConstraintsScope {
    public final long constraints;

    protected ConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
