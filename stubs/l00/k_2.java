// l00.k_2: firebase-encoders' ObjectEncoder under its minified name, what app.common.TaggedHolder.register keeps by
// type. A plain stand-in: none of its members is called by name.
package l00;

public interface k_2 {
}
