// u60.g_2: the on-cancel action of q2.h_2's cancellation handle (app.common.TaggedHolder kind 22), a kotlin Function0
// under its minified name; it is that interface.
package u60;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
