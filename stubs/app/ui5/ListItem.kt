// app.ui5.ListItem: material3's TabSlots (the TabRow's subcompose slot ids) under an app name.
package app.ui5

enum class ListItem { Tabs, Divider, Indicator }
