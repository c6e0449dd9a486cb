package app.ui4

// The building blocks of ChipComponents under the name (TextKt) their restart lambdas call.

fun CounterBadge(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                 composer: Any, changed: Int, mask: Int) =
    ChipComponents.CounterBadge(modifier, onClick, icon, background, tint, loading, composer, changed, mask)

fun DetailRow(onClick: Any?, modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, shape: Any?,
              selected: Boolean, textStyle: Any?, leadingContent: Any?, trailingContent: Any?, composer: Any,
              changed: Int, mask: Int) =
    ChipComponents.DetailRow(onClick, modifier, title, subtitle, enabled, shape, selected, textStyle, leadingContent,
        trailingContent, composer, changed, mask)

fun labeledRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
               divider: Any?, tabs: Any?, composer: Any, changed: Int) =
    app.ui5.ButtonRow.labeledRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
        composer, changed, primary = true)

fun LoadingAnimation(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
    ChipComponents.LoadingAnimation(size, changed, mask, color, modifier, composer)

fun titledSection(onDismissRequest: Any?, title: String, languages: List<*>, selectedLanguageCode: String?,
                  okButtonText: String, onOkClick: Any?, okButtonLoading: Boolean, loading: Boolean, composer: Any,
                  changed: Int, mask: Int) =
    ChipComponents.titledSection(onDismissRequest, title, languages, selectedLanguageCode, okButtonText, onOkClick,
        okButtonLoading, loading, composer, changed, mask)

fun outlinedField(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?,
                  style: Any?, composer: Any, changed: Int, mask: Int) =
    ChipComponents.outlinedField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style, composer, changed, mask)

fun styledSurface(onDismissRequest: Any?, modifier: Any?, sheetState: app.ui5.TextStyleSet, shape: Any?,
                  tonalElevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, content: Any?,
                  composer: Any, changed: Int) =
    ChipComponents.styledSurface(onDismissRequest, modifier, sheetState, shape, tonalElevation, containerColor,
        contentColor, scrimColor, content, composer, changed)
