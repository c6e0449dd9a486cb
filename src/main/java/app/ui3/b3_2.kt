/*
 * Groups unrelated static helpers: string building, list and parcel access, rounding, enum-name
 * lookups and short call sequences on composer, adapter and registry objects. Each helper is
 * stateless, and none calls another.
 */
package app.ui3

import android.os.Parcel

object b3_2
{
    @JvmStatic
    fun a(i: Int): Int
    {
        val a: se.r_2 = se.r_2.a
        mf.g0_2.l()
        val i1 = se.r_2.i
        return v.b0_2.n(i) + i1
    }

    // Math.round on a float rounds half up, so (1.0 + 0.25) * 2 = 2.5 gives 3, while -2.5 gives
    // -2.
    @JvmStatic
    fun b(f: Float, f1: Float, f2: Float): Int
    {
        return java.lang.Math.round((f + f1) * f2)
    }

    // A null e0 throws NullPointerException before l is wrapped.
    @JvmStatic
    fun c(l: Long, e0: q2.e0_2?): androidx.appcompat.widget.w_2
    {
        return e0!!.a(l3.u_2(l))
    }

    // Counts i from the end: i = 1 returns the last element, and i = 0 or i above the size throws
    // IndexOutOfBoundsException.
    @JvmStatic
    fun d(i: Int, list: ArrayList<*>): Any?
    {
        return list[list.size - i]
    }

    @JvmStatic
    fun e(i: Int, s: String): String
    {
        return StringBuilder(s).append(i).toString()
    }

    @JvmStatic
    fun f(l: Long, s: String): String
    {
        return StringBuilder(s).append(l).toString()
    }

    // The boolean goes between the two strings, so i "a=", b true and s ";" give "a=true;".
    @JvmStatic
    fun g(i: String, s: String, b: Boolean): String
    {
        return StringBuilder(i).append(b).append(s).toString()
    }

    // Appends to the caller's builder itself, so that builder keeps the added text after the call.
    @JvmStatic
    fun h(s: StringBuilder, b: Boolean, i: String): String
    {
        s.append(b)
        s.append(i)
        return s.toString()
    }

    @JvmStatic
    fun i(i: kotlin.jvm.internal.z_2, c: Class<*>, i2: String, i3: String, i4: Int): kotlin.jvm.internal.n
    {
        return kotlin.jvm.internal.n(c, i2, i3, i4)
    }

    @JvmStatic
    fun j(i: Int, s: app.compose.ui.s_2): q2.g1_2
    {
        val g1 = q2.g1_2(i)
        s.m0(g1)
        return g1
    }

    @JvmStatic
    fun k(e: app.di.AppComponent, i: Int): vz.i_2
    {
        // l40.e_2 and l40.b_2 are the app component and its SwitchingProvider (ComposeHelpers.createLazyList does the same).
        return vz.c_2.c(app.di.SwitchingProvider(e, i, 1))
    }

    @JvmStatic
    fun l(i: Int, d: y2.d_2, s: q2.s_2, b: Boolean)
    {
        d.invoke(s, i)
        s.p(b)
    }

    @JvmStatic
    fun m(i: Int, adapter: zr.l_2<Any?>, writer: zr.r_2)
    {
        adapter.e(writer, i)
        writer.h()
    }

    // The parcel receives int and then int2. A null int2 throws only after int has already been
    // written.
    @JvmStatic
    fun n(parcel: Parcel?, int: Int, int2: Int?)
    {
        parcel!!.writeInt(int)
        parcel!!.writeInt(int2!!)
    }

    @JvmStatic
    fun o(stringBuilder: StringBuilder, string: String, string2: String, string3: String, string4: String)
    {
        stringBuilder.append(string)
        stringBuilder.append(string2)
        stringBuilder.append(string3)
        stringBuilder.append(string4)
    }

    @JvmStatic
    fun p(s: q2.s_2, b1: Boolean, b2: Boolean, b3: Boolean)
    {
        s.p(b1)
        s.p(b2)
        s.p(b3)
    }

    @JvmStatic
    fun q(listener: z7.o_2, registry: u8.f0_2)
    {
        registry.d(z7.p_2(listener))
    }

    // Maps 1 to 9 to anchor names. Any other value, including 0, throws NullPointerException.
    @JvmStatic
    fun r(i: Int): String
    {
        when (i)
        {
            1 -> return "NONE"
            2 -> return "LEFT"
            3 -> return "TOP"
            4 -> return "RIGHT"
            5 -> return "BOTTOM"
            6 -> return "BASELINE"
            7 -> return "CENTER"
            8 -> return "CENTER_X"
            9 -> return "CENTER_Y"
            else -> throw NullPointerException()
        }
    }

    // Values outside 1 to 3 return the four-letter text "null", not a null reference. t and u
    // follow the same rule.
    @JvmStatic
    fun s(i: Int): String
    {
        when (i)
        {
            1 -> return "CONFIGURED" as String
            2 -> return "STARTED" as String
            3 -> return "RELEASED" as String
            else -> return "null" as String
        }
    }

    @JvmStatic
    fun t(i: Int): String
    {
        when (i)
        {
            1 -> return "LEGACY" as String
            2 -> return "LATEST" as String
            else -> return "null" as String
        }
    }

    @JvmStatic
    fun u(i: Int): String
    {
        when (i)
        {
            1 -> return "InformCancellation" as String
            2 -> return "ModifyPaymentDetails" as String
            3 -> return "None" as String
            else -> return "null" as String
        }
    }

    // Matching is exact and case-sensitive: "pad", "reflect" and "repeat" give 1, 2 and 3. Null
    // throws NullPointerException, and anything else, such as "Pad", throws
    // IllegalArgumentException with the name appended.
    @JvmStatic
    fun v(i: String?): Int
    {
        if (i == null)
        {
            throw NullPointerException("Name is null")
        }
        else if (i == "pad")
        {
            return 1
        }
        else if (i == "reflect")
        {
            return 2
        }
        else if (i == "repeat")
        {
            return 3
        }
        else
        {
            throw IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".plus(i))
        }
    }
}
