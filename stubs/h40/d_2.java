// h40.d_2: Retrofit's Call as the app's bundled copy of Retrofit names it (app.common.TypedHolder adapts it,
// app.common.TaggedHolder's callbacks receive it). A plain stand-in: none of its members is called by name.
package h40;

public interface d_2 {
}
