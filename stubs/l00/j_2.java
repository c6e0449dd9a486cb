// l00.j_2: firebase-encoders' EncoderConfig (registerEncoder on a builder), under its minified name. A plain stand-in:
// app.common.TaggedHolder's builder form registers by its own register(type, encoder); nothing calls a member through
// this type.
package l00;

public interface j_2 {
}
