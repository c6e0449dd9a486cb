// e8.h_2: media3-datasource's DataSource under its minified name (not among the build's libraries). A plain stand-in:
// none of its members is called by name.
package e8;

public interface h_2 {
}
