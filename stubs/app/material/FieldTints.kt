// app.material.FieldTints: androidx.compose.material.TextFieldColors under a readable name (a text field's colours);
// a real TextFieldColors.
package app.material

import androidx.compose.material.TextFieldColors

interface FieldTints : TextFieldColors
