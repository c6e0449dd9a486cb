// pickers.DateRange: material3's InputIdentifier (which field of a date input: single, start or end), its int value.
package pickers

class DateRange(@JvmField val value: Int)
