package app.navigation6

/** What the alternative registration form sends: the chosen options, the consent and the verified identifier. */
data class AlternativeRegistrationForm(
    val options: List<String>,
    val consent: Boolean?,
    val identifier: String,
    val code: String,
)
