// u80.d_2: the DisposableEffectResult that app.core2.DispatchLambda's torch effect returns; its dispose (a) does nothing.
package u80;

public final class d_2 implements r7.c_2 {
    @Override
    public void a() {
    }
}
