package app.net.auth

import polymorphic.PolymorphicBuilder
import tormevan.core.data.DialogIcon

/**
 * The JSON mapper's factory for the dialog icons that API answers carry: it reads an icon as the
 * subtype that its "type" label names, EMOJI or RES (the two that have generated adapters).
 */
object AuthTypeRegistry {
    @JvmField
    val ADAPTER_FACTORY: PolymorphicBuilder =
        PolymorphicBuilder(DialogIcon::class.java, emptyList<String>(), emptyList<Class<*>>(), null)
            .withSubtype(DialogIcon.EmojiDialogIcon::class.java, "EMOJI")
            .withSubtype(DialogIcon.ResDialogIcon::class.java, "RES")
}
