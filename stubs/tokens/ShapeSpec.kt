// tokens.ShapeSpec: material3's TypographyKeyTokens as the code passes them, R8's unboxed enum (ordinal + 1): the
// dialog's headline (HeadlineSmall), supporting text (BodyMedium) and action label (LabelLarge) fonts.
package tokens

object ShapeSpec {
    @JvmField val headlineToken: Int = 9
    @JvmField val bodyToken: Int = 2
    @JvmField val labelToken: Int = 10
}
