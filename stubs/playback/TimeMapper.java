// Stands for the mapping of a clock reading to the unit a TimeProvider answers in.
package playback;

public interface TimeMapper {
    Object map(Object value);
}
