/*
 * Comparable value holding one integer code. The only constructor always sets the same constant,
 * so every instance equals DEFAULT and has the same hash code.
 */
package app.model;

public final class Version implements Comparable
{
    public static final Version DEFAULT = new Version();

    public final int code;

    public Version() {
        code = 0x020300;
    }

    @Override
    public int compareTo(Object o) {
        Version other = (Version) o;
        // Subtraction of the two codes; since every instance holds the same code, the result is
        // always zero.
        return code - other.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        Version that = (other instanceof Version) ? (Version) other : null;
        if (that == null)
            return false;

        return code == that.code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "2.3.0";
    }
}
