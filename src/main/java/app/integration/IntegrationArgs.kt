/*
 * Holds an integration type, a configuration and an optional status bar color as a Parcelable
 * value with field-wise equality. Writing is done here, and reading goes through the shared
 * indexed creator.
 */
package app.integration

import android.os.Parcel
import android.os.Parcelable
import helpers.ParcelHelpers
import parcelers.IndexedCreator

internal class IntegrationArgs(
    val integrationType: IntegrationType,
    val configuration: Configuration,
    val statusBarColor: Int?
) : Parcelable {
	override fun equals(other: Any?) = this === other || other is IntegrationArgs
		&& integrationType == other.integrationType
		&& configuration == other.configuration
		&& statusBarColor == other.statusBarColor

	override fun hashCode() = 31 * (31 * integrationType.hashCode() + configuration.hashCode()) +
		statusBarColor.hashCode()

	override fun toString() =
		"Args(integrationType=$integrationType, configuration=$configuration, statusBarColor=$statusBarColor)"

	override fun describeContents() = 0

	/**
	 * Writes the type by enum name, then the configuration, then the color, so any reader must
	 * consume them in this same order.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(integrationType.name)
		configuration.writeToParcel(dest, flags)
		// A null color is written as a lone 0, while a color follows a leading 1, so that tag
		// tells whether a color comes next.
		if (statusBarColor == null) dest.writeInt(0) else ParcelHelpers.writeIntPair(
			dest, 1, statusBarColor
		)
	}

	companion object {
		// Shared creator; 18 selects this class.
		@Suppress("UNCHECKED_CAST")
		@JvmField
		val CREATOR: Parcelable.Creator<IntegrationArgs> =
			IndexedCreator(18) as Parcelable.Creator<IntegrationArgs>
	}
}
