/*
 * Holds thirteen text styles, one per role from h1 to overline, and gives them value semantics.
 * equals, hashCode and toString each cover every field, so two instances built from equal styles
 * compare equal and hash alike. Any field added later must go into all three methods to keep that
 * true.
 */
package app.ui3

import app.util.d6_2

class Typography(
    @JvmField val h1: q4.q0_2,
    @JvmField val h2: q4.q0_2,
    @JvmField val h3: q4.q0_2,
    @JvmField val h4: q4.q0_2,
    @JvmField val h5: q4.q0_2,
    @JvmField val h6: q4.q0_2,
    @JvmField val subtitle1: q4.q0_2,
    @JvmField val subtitle2: q4.q0_2,
    @JvmField val body1: q4.q0_2,
    @JvmField val body2: q4.q0_2,
    @JvmField val button: q4.q0_2,
    @JvmField val caption: q4.q0_2,
    @JvmField val overline: q4.q0_2
) : TypographyHolder()
{
    /**
     * Checks identity first, then type, then compares the fields in declaration order using their
     * own equals, returning false at the first mismatch. A null or non-Typography argument yields
     * false.
     */
    override fun equals(other: Any?): Boolean
    {
        if (this === other)
        {
            return true
        }

        if (other !is Typography)
        {
            return false
        }

        if (this.h1 != other.h1)
        {
            return false
        }

        if (this.h2 != other.h2)
        {
            return false
        }

        if (this.h3 != other.h3)
        {
            return false
        }

        if (this.h4 != other.h4)
        {
            return false
        }

        if (this.h5 != other.h5)
        {
            return false
        }

        if (this.h6 != other.h6)
        {
            return false
        }

        if (this.subtitle1 != other.subtitle1)
        {
            return false
        }

        if (this.subtitle2 != other.subtitle2)
        {
            return false
        }

        if (this.body1 != other.body1)
        {
            return false
        }

        if (this.body2 != other.body2)
        {
            return false
        }

        if (this.button != other.button)
        {
            return false
        }

        if (this.caption != other.caption)
        {
            return false
        }

        // Once the first twelve fields match, the result is just whether overline matches.
        return if (this.overline == other.overline) true else false
    }

    /** The style MaterialTheme provides to its content (material's typography.body1), as SwitchLambda kind 9 reads it. */
    val textStyle: q4.q0_2 get() = body1

    /**
     * Starts from h1's hash times 31, then threads h2 through caption in declaration order through
     * nested d6_2.a calls, each with 31, and adds overline's hash at the outermost level.
     */
    override fun hashCode(): Int
    {
        return d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(d6_2.a(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.h5), 31, this.h6), 31, this.subtitle1), 31, this.subtitle2), 31, this.body1), 31, this.body2), 31, this.button), 31, this.caption) + this.overline.hashCode()
    }

    override fun toString(): String
    {
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ")"
    }
}
