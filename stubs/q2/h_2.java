// q2.h_2: a cancellation handle under its minified name: cancel runs the holder's on-cancel action once.
// app.common.TaggedHolder kind 22 is its only implementer; plain stand-in.
package q2;

public interface h_2 {
    void cancel();
}
