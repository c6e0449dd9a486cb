// app.foundation.ChipDefaultsSet: material3's ButtonDefaults under a readable name, the type SignInContent holds
// app.ui5.ChipDefaults.INSTANCE in; its members are app.ui5.ChipDefaults'.
package app.foundation

interface ChipDefaultsSet
