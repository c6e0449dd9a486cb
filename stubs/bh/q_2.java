// bh.q_2: media3-datasource's DefaultHttpDataSource.Factory (not among the build's libraries): q is createDataSource.
// A plain stand-in; its data source is e8.h_2 with no members.
package bh;

public final class q_2 implements e8.g_2 {
    @Override
    public e8.h_2 q() {
        return new e8.h_2() {
        };
    }
}
