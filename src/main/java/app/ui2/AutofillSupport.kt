/*
 * Supplies a themed title label and copies one Compose layout node's semantics into an Android
 * ViewStructure for autofill. populateAutofillNode first reads the node's own semantics, then a
 * copy merged with its descendants for the enabled flag and text. From both it sets the virtual
 * id, autofill type, value, hints, bounds, checked state, sensitivity, visibility, text and class
 * name. Class names are written in sequence so later steps win: merged text gives a TextView, a
 * leaf's role replaces that, and an editable node ends as EditText.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui2

import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.collection.MutableObjectList
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.AndroidFillableData
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.autofill.dataType
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.toLegacyClassName
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.theme.LocalAppColors as LocalAppColorScheme
import f3.i_2

/**
 * Shows the text in the titleLarge style, coloured with textPrimary from the app colour scheme in
 * the composition; the modifier is passed through unchanged.
 */
@Composable
fun TextLabel(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = LocalAppColorScheme.current.textPrimary,
        style = MaterialTheme.typography.titleLarge
    )
}

fun populateAutofillNode(
    structure: ViewStructure,
    layoutNode: LayoutNode,
    rootAutofillId: AutofillId,
    packageName: String?,
    rectManager: RectManager
) {
    // These locals are collected from the node's own, unmerged semantics; each keeps its default
    // when its key is absent.
    var contentDataType: ContentDataType? = null
    var isEditable = false
    var toggleableState: ToggleableState? = null
    var editableText: AnnotatedString? = null
    var fillableData: AndroidFillableData? = null
    var contentType: ContentType? = null
    var isSelected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    var maxTextLength: Int? = null
    // Starts true, so the structure is marked sensitive unless the node explicitly sets
    // IsSensitiveData to false.
    var isSensitiveData = true

    // Each value is cast to the type its key carries, so a mismatched value throws
    // ClassCastException; keys not listed are ignored.
    layoutNode.semanticsConfiguration?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.ContentDataType -> contentDataType = value as ContentDataType
            // Only the first description is used, and an empty list sets none.
            SemanticsProperties.ContentDescription -> {
                (value as List<String>).firstOrNull()?.let { structure.setContentDescription(it) }
            }
            SemanticsProperties.ContentType -> contentType = value as ContentType
            SemanticsProperties.FillableData -> fillableData = value as AndroidFillableData
            SemanticsProperties.EditableText -> editableText = value as AnnotatedString
            SemanticsProperties.Focused -> structure.setFocused(value as Boolean)
            SemanticsProperties.MaxTextLength -> maxTextLength = value as Int
            // The mere presence of Password sets the flag; its value is never read.
            SemanticsProperties.Password -> isPassword = true
            SemanticsProperties.IsSensitiveData -> isSensitiveData = value as Boolean
            SemanticsProperties.Role -> role = value as Role
            SemanticsProperties.Selected -> isSelected = value as Boolean
            SemanticsProperties.ToggleableState -> toggleableState = value as ToggleableState
            SemanticsActions.OnClick -> structure.setClickable(true)
            SemanticsActions.OnLongClick -> structure.setLongClickable(true)
            SemanticsActions.RequestFocus -> structure.setFocusable(true)
            SemanticsActions.SetText -> isEditable = true
        }
    }

    // Merges the semantics of descendants into a copy when this node merges them.
    var mergedConfig = layoutNode.semanticsConfiguration
    // A copy is merged so the node's own configuration stays unchanged. Children are walked depth
    // first with an explicit stack. A child that merges its own descendants is skipped along with
    // its whole subtree, and a child that clears semantics is merged but its children are not
    // pushed.
    if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
        mergedConfig = mergedConfig.copy()
        val stack = MutableObjectList<LayoutNode>(layoutNode.children.size)
        stack.addAll(layoutNode.children)
        while (stack.isNotEmpty()) {
            val child = stack.removeAt(stack.lastIndex)
            val childConfig = child.semanticsConfiguration
            if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                mergedConfig.mergeChild(childConfig)
                if (!childConfig.isClearingSemantics) {
                    stack.addAll(child.children)
                }
            }
        }
    }

    var textList: List<AnnotatedString>? = null
    // Disabled and Text are read from the merged configuration, so a descendant's text or disabled
    // flag applies to this node.
    mergedConfig?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.Disabled -> structure.setEnabled(false)
            SemanticsProperties.Text -> textList = value as List<AnnotatedString>
        }
    }

    // The root node, having no parent, gets virtual id -1; every other node uses its semantics id
    // under the root's autofill id.
    val virtualId = (if (layoutNode.parent == null) null else layoutNode.semanticsId) ?: -1
    structure.setAutofillId(rootAutofillId, virtualId)
    structure.setId(virtualId, packageName, null, null)

    // An explicit content data type wins. Otherwise SetText makes the node text and a toggleable
    // state makes it a toggle, so a node with both is typed as text.
    val autofillType = contentDataType?.dataType
        ?: if (isEditable) {
            View.AUTOFILL_TYPE_TEXT
        } else if (toggleableState != null) {
            View.AUTOFILL_TYPE_TOGGLE
        } else {
            null
        }
    autofillType?.let { structure.setAutofillType(it) }
    editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.text)) }
    // Fillable data is applied after the editable text, so when both are present its value
    // replaces the text value.
    fillableData?.let { structure.setAutofillValue(it.autofillValue) }
    // Hints come from the content type cast to AndroidContentType; any other ContentType
    // implementation throws here.
    contentType?.let {
        structure.setAutofillHints((it as AndroidContentType).androidAutofillHints.toTypedArray())
    }

    // Bounds come from the rect manager with zero scroll; a rect of (10, 20, 110, 70) gives left
    // 10, top 20, width 100 and height 50.
    rectManager.withRect(layoutNode.semanticsId) { left, top, right, bottom ->
        structure.setDimens(left, top, 0, 0, right - left, bottom - top)
    }

    isSelected?.let { structure.setSelected(it) }
    // A toggleable state takes precedence over selection. A selected Tab is marked selected but
    // not checkable, while any other role with a selection is checkable and checked when
    // isSelected is true.
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == ToggleableState.On)
    } else if (isSelected != null && role != Role.Tab) {
        structure.setCheckable(true)
        structure.setChecked(isSelected == true)
    }

    // Only the first Android hint of the Password content type is compared, so a content type
    // counts as a password when its hints include that one.
    val passwordHint = (ContentType.Password as AndroidContentType).androidAutofillHints.toTypedArray().first()
    val hasPasswordHint = contentType?.let {
        (it as AndroidContentType).androidAutofillHints.toTypedArray().contains(passwordHint)
    } ?: false
    val isSensitive = isPassword || hasPasswordHint
    // Because isSensitiveData defaults to true, this passes true unless the node sets
    // IsSensitiveData to false and is neither a password nor password-hinted.
    structure.setDataIsSensitive(isSensitive || isSensitiveData)
    // A node whose outer coordinator is transparent is reported as invisible.
    structure.setVisibility(if (!layoutNode.outerCoordinator.isTransparent()) View.VISIBLE else View.INVISIBLE)

    textList?.let { texts ->
        var text = ""
        // Every entry is followed by a newline, so the texts a and b give a, newline, b, newline.
        for (index in texts.indices) {
            text += texts[index].text + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // Only leaves take the role's legacy class name, replacing the TextView name set above; a role
    // with no legacy name keeps the earlier class.
    if (layoutNode.children.isEmpty()) {
        role?.let { nodeRole ->
            nodeRole.toLegacyClassName()?.let { structure.setClassName(it) }
        }
    }
    // Editable nodes always end as EditText, overriding any class name set above.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // setMaxTextLength exists from API 28, so older versions skip the limit.
        if (Build.VERSION.SDK_INT >= 28) {
            maxTextLength?.let { structure.setMaxTextLength(it) }
        }
        if (isSensitive) {
            // Reached only for editable nodes that are passwords or carry the password hint; the
            // node's IsSensitiveData value plays no part in this choice.
            i_2.h(structure)
        }
    }
}
