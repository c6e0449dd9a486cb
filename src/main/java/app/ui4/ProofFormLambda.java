/*
 * Holds every argument of ChipComponents.proofForm and, when invoked with a composer, calls
 * proofForm again with those same values. The constructor only copies its parameters into final
 * fields in the order they are declared, so invoke has no state beyond them. The three changed
 * ints go through q2.u_2.R before the call, while defaults is passed as stored.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class ProofFormLambda implements Function2 {
    public final s10.a_2 onClick;
    public final Object value;
    public final d5.o_2 style;
    public final String title;
    public final String subtitle;
    public final Function2 trailingContent;
    public final String label;
    public final s10.a_2 onLabelClick;
    public final String actionLabel;
    public final s10.a_2 onAction;
    public final long accentColor;
    public final boolean enabled;
    public final boolean selected;
    public final Integer iconRes;
    public final Integer badgeCount;
    public final Boolean checked;
    public final Boolean expanded;
    public final String note;
    public final s10.a_2 onDismiss;
    public final long textColor;
    public final String footer;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ProofFormLambda(s10.a_2 function0, Object obj, d5.o_2 colorHolder, String str, String str2, Function2 function2, String str3, s10.a_2 function02, String str4, s10.a_2 function03, long j, boolean z, boolean z2, Integer num, Integer num2, Boolean bool, Boolean bool2, String str5, s10.a_2 function04, long j2, String str6, int i, int i2, int i3, int i4) {
        this.onClick = function0;
        this.value = obj;
        this.style = colorHolder;
        this.title = str;
        this.subtitle = str2;
        this.trailingContent = function2;
        this.label = str3;
        this.onLabelClick = function02;
        this.actionLabel = str4;
        this.onAction = function03;
        this.accentColor = j;
        this.enabled = z;
        this.selected = z2;
        this.iconRes = num;
        this.badgeCount = num2;
        this.checked = bool;
        this.expanded = bool2;
        this.note = str5;
        this.onDismiss = function04;
        this.textColor = j2;
        this.footer = str6;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.defaults = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a q2.o_2; the second argument is not read.
        q2.o_2 composer = (q2.o_2) obj;
        // Only the first group gets its lowest bit set before going through q2.u_2.R; for example
        // a stored changed of 6 becomes 7, while changed1 and changed2 pass as stored.
        int updateChangedFlags = q2.u_2.R(this.changed | 1);
        int updateChangedFlags2 = q2.u_2.R(this.changed1);
        int updateChangedFlags3 = q2.u_2.R(this.changed2);
        ChipComponents.proofForm(this.onClick, this.value, this.style, this.title, this.subtitle, this.trailingContent, this.label, this.onLabelClick, this.actionLabel, this.onAction, this.accentColor, this.enabled, this.selected, this.iconRes, this.badgeCount, this.checked, this.expanded, this.note, this.onDismiss, this.textColor, this.footer, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, this.defaults);
        // The result of proofForm is dropped and the c10.a0_2.a object is returned in its place.
        return c10.a0_2.a;
    }
}
