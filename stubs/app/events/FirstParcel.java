// Stands for a library interface that app.core.TaggedHolder implements. No caller calls a member through it, so it is
// a plain marker.
package app.events;

public interface FirstParcel {
}
