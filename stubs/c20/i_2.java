// c20.i_2: the stdlib's kotlin.time InstantParseResult (internal in the real library, so a plain stand-in): toInstant
// gives the parsed instant or throws for a failed parse (app.common.TaggedHolder is the failure).
package c20;

public interface i_2 {
    d_2 toInstant();
}
