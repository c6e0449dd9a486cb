/*
 * Converts between a JSON object with the keys "vehicle_models" and "localized_title" and an
 * AvailableCarsResponseSuccess. Reading walks the keys in whatever order they arrive and keeps
 * each value in a local variable. The local i records whether "vehicle_models" was seen. If it
 * was, the plain constructor is called. If not, a constructor found once by reflection is called,
 * with i passed as a bitmask. Writing always emits both keys in a fixed order.
 */
package tormevan.rider.data.rent

import app.types.e_2
import java.lang.reflect.Constructor
import app.navigation4.a_2
import zr.d0
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class AvailableCarsResponseSuccessJsonAdapter(moshi: z_2) : l_2<AvailableCarsResponseSuccess>() {
    /**
     * The position of each name sets the index that reading gets back: "vehicle_models" is 0 and
     * "localized_title" is 1. Reordering this array means the branches in b must change to match.
     */
    private val options: a_2 = a_2.b(*arrayOf("vehicle_models", "localized_title"))

    /**
     * Built once in init from List and RentVehicleModel, then reused for every read and write of
     * "vehicle_models".
     */
    private val nullableListOfNullableRentVehicleModelAdapter: l_2<List<RentVehicleModel>>

    private val nullableStringAdapter: l_2<String>

    @Volatile
    private var constructorRef: Constructor<AvailableCarsResponseSuccess>? = null

    init {
        val annotations: Set<Annotation> = emptySet()
        val listAdapter: l_2<List<RentVehicleModel>> = moshi.b(
                d0.f(
                        List::class.java,
                        RentVehicleModel::class.java
                ), annotations, "vehicleModels"
        )
        nullableListOfNullableRentVehicleModelAdapter = listAdapter
        nullableStringAdapter = moshi.b(String::class.java, annotations, "title")
    }

    override fun b(reader: o_2): AvailableCarsResponseSuccess? {
        var vehicleModels: List<RentVehicleModel>? = null
        var i: Int
        reader.b()
        var title: String? = null
        // i starts at -1, which has every bit set. Only a non-null "vehicle_models" changes it, to
        // -2. That value alone picks the direct constructor after the loop.
        i = -1
        while (reader.q()) {
            var index = reader.i0(options)
            // Keys not in options give -1 and are passed over by the two calls below, so extra
            // fields in the JSON do not fail the parse.
            if (index == -1) {
                reader.q0()
                reader.z0()
            } else  {
                if (index != 0) {
                    if (index == 1) {
                        title = nullableStringAdapter.b(reader)
                        // A "localized_title" that is present but null fails here through e_2.j. A
                        // title that never appears fails only after the loop, through e_2.e.
                        if (title == null) {
                            throw e_2.j("title", "localized_title", reader)
                        }
                    }
                } else {
                    vehicleModels = nullableListOfNullableRentVehicleModelAdapter.b(reader)
                    if (vehicleModels == null) {
                        throw e_2.j("vehicleModels", "vehicle_models", reader)
                    }
                    // Bit 0 cleared: vehicle_models was read, so its default is not needed
                    i = -2
                }
            }
        }
        reader.j()
        // The !! on vehicleModels cannot throw here, because i becomes -2 only right after a
        // non-null read.
        if (i == -2) {
            if (title == null) {
                throw e_2.e("title", "localized_title", reader) as Throwable
            }
            return AvailableCarsResponseSuccess(vehicleModels!!, title)
        }
        // The list must match the target constructor exactly: the two properties, then an int for
        // the mask and e_2.c as the final parameter. If it does not match, getDeclaredConstructor
        // throws NoSuchMethodException.
        val parameterTypes = arrayOf<Class<*>>(
                List::class.java,
                String::class.java, Int::class.javaPrimitiveType!!, e_2.c
        )
        var constructor = constructorRef
        if (constructor == null) {
            constructor =
                    AvailableCarsResponseSuccess::class.java.getDeclaredConstructor(*parameterTypes)
            constructorRef = constructor
        }
        // On this path vehicleModels is null. It is passed along with i = -1, whose set bit 0
        // marks the first parameter as absent for Kotlin's default-argument constructor.
        val args = arrayOfNulls<Any>(4)
        args[0] = vehicleModels
        if (title == null) {
            throw e_2.e("title", "localized_title", reader) as Throwable
        }
        args[1] = title
        args[2] = Integer.valueOf(i)
        args[3] = null
        val result: AvailableCarsResponseSuccess = constructor.newInstance(*args)
        return result
    }

    /**
     * A null value is rejected rather than written. Both keys are written every time, in
     * declaration order, even though reading accepts them in any order.
     */
    override fun e(writer: r_2, value: AvailableCarsResponseSuccess?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("vehicle_models")
        nullableListOfNullableRentVehicleModelAdapter.e(writer, value.vehicleModels)
        writer.m("localized_title")
        nullableStringAdapter.e(writer, value.title)
        writer.h()
    }

    override fun toString(): String {
        // 50 is the exact length of "GeneratedJsonAdapter(AvailableCarsResponseSuccess)": 20 + 1 +
        // 28 + 1.
        val sb = StringBuilder(50)
        sb.append("GeneratedJsonAdapter")
        sb.append('(')
        sb.append("AvailableCarsResponseSuccess")
        sb.append(')')
        return sb.toString()
    }
}
