// e8.g_2: media3-datasource's DataSource.Factory under its minified name: q is createDataSource. media3-datasource is
// not among the build's libraries, so a plain stand-in; app.common.TaggedHolder kind 7 (DefaultDataSource.Factory)
// implements it.
package e8;

public interface g_2 {
    h_2 q();
}
