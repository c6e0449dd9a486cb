/*
 * Converts SaveRenlaLorBody to and from JSON. fromJson collects the four fields by the index that
 * reader.i0(options) returns, clearing mask0's bit 0 when corporate_account_id appears. It then
 * builds the object directly or through the reflective defaults constructor. toJson writes all
 * four names in order.
 */
package tormevan.rider.data.payment

import app.types.e_2
import app.navigation4.a_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

/**
 * Only renlaLorId has a default, so the mask uses bit 0 alone.
 */
class SaveRenlaLorBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SaveRenlaLorBody>() {
    /**
     * The order of these names gives the indices 0 to 3 handled in fromJson.
     */
    private val options: a_2 =
        a_2.b("corporate_account_id",
            "input_fields", "payment_method_id", "payment_method_title")

    /**
     * Uses the boxed Integer type so that a JSON null can be returned as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "renlaLorId")

    private val mapOfStringStringAdapter:
        JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java,
                String::class.java, String::class.java),
            emptySet(), "inputs")

    /**
     * Used for both payment_method_id and payment_method_title.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "paymentMethodId")

    /**
     * Looked up and stored the first time corporate_account_id is absent, and reused afterwards.
     */
    @Volatile
    private var constructorRef:
        Constructor<SaveRenlaLorBody>? = null


    override fun fromJson(reader: JsonReader): SaveRenlaLorBody {
        var renlaLorId: Int? = null
        var inputs: Map<String, String>? = null
        var paymentMethodId: String? = null
        var paymentMethodTitle: String? = null
        // -1 means corporate_account_id has not been read.
        var mask0: Int = -1
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    renlaLorId = this.nullableIntAdapter.fromJson(reader)
                    // This assigns the mask rather than and-ing it, which gives the same result
                    // because bit 0 is the only bit in use.
                    mask0 = 0xFFFFFFFE.toInt()
                }
                1 -> {
                    // A JSON null for input_fields, payment_method_id or payment_method_title
                    // throws here, whereas a missing key throws only after the loop.
                    inputs =
                        this.mapOfStringStringAdapter.fromJson(reader) ?:
                        throw e_2.j("inputs",
                            "input_fields", reader)
                }
                2 -> {
                    paymentMethodId =
                        this.stringAdapter.fromJson(reader) ?:
                        throw e_2.j("paymentMethodId",
                            "payment_method_id", reader)
                }
                3 -> {
                    paymentMethodTitle =
                        this.stringAdapter.fromJson(reader) ?:
                        throw e_2.j("paymentMethodTitle",
                            "payment_method_title", reader)
                }
                -1 -> {
                    // Indices other than 0 to 3 leave all locals and mask0 untouched.
                    reader.q0()
                    reader.z0()
                }
            }
        }
        reader.j()
        // An explicit "corporate_account_id": null takes this branch with renlaLorId null. A
        // missing key takes the reflective branch, where bit 0 selects the default, also null, so
        // both paths give the same value.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            SaveRenlaLorBody(
                renlaLorId = renlaLorId as Int?,
                inputs = inputs ?:
                    throw e_2.e("inputs", "input_fields", reader),
                paymentMethodId = paymentMethodId ?:
                    throw e_2.e("paymentMethodId",
                        "payment_method_id", reader),
                paymentMethodTitle = paymentMethodTitle ?:
                    throw e_2.e("paymentMethodTitle",
                        "payment_method_title", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SaveRenlaLorBody> =
                this.constructorRef ?: SaveRenlaLorBody::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType, Map::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType,
                    e_2.c).also {
                    this.constructorRef = it }
            // The arguments are the four properties, then mask0 (-1 here), then null for the
            // e_2.c-typed parameter.
            localConstructor.newInstance(
                renlaLorId,
                inputs ?:
                    throw e_2.e("inputs", "input_fields", reader),
                paymentMethodId ?:
                    throw e_2.e("paymentMethodId",
                        "payment_method_id", reader),
                paymentMethodTitle ?:
                    throw e_2.e("paymentMethodTitle",
                        "payment_method_title", reader),
                mask0,
                null
            )
        }
    }

    /**
     * A null renlaLorId is still written under corporate_account_id.
     */
    override fun toJson(writer: JsonWriter, value: SaveRenlaLorBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("corporate_account_id")
        this.nullableIntAdapter.toJson(writer, value.renlaLorId)
        writer.m("input_fields")
        this.mapOfStringStringAdapter.toJson(writer, value.inputs)
        writer.m("payment_method_id")
        this.stringAdapter.toJson(writer, value.paymentMethodId)
        writer.m("payment_method_title")
        this.stringAdapter.toJson(writer, value.paymentMethodTitle)
        writer.h()
    }

    /**
     * Builds "GeneratedJsonAdapter(SaveRenlaLorBody)"; 46 is only the starting capacity.
     */
    override fun toString(): String {
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("SaveRenlaLorBody").append(')')
        }
    }
}
