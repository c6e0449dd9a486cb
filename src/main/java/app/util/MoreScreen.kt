package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.localization.LocalLocalization
import app.theme.LocalAppColors
import app.theme.PrimaryTextColor
import app.ui.components.LoadingIndicator
import app.ui.systembars.StatusBarColor
import app.ui.system.EdgeToEdgeEffect as SystemBarsEffect
import app.ui.widgets.ScrollShadow
import app.more.MoreViewModel
import app.ui4.AppBarScreen
import app.ui2.collectAsStateWithLifecycleState
import components.AppText
import tormevan.rider.data.user.MoreLink
import tormevan.rider.data.user.MoreResponse
import ride.app.R

@Composable
fun MoreScreen(
    navigateTo: (MoreLink) -> Unit,
    viewModel: MoreViewModel = hiltViewModel()
) {
    val response by viewModel.moreState.collectAsStateWithLifecycleState()
    val context = LocalContext.current
    // Back is sent through navigateTo as a MoreLink built from its defaults, while item taps go to
    // the view model instead.
    val back = { navigateTo(MoreLink()) }
    val navigate = { link: MoreLink -> viewModel.open(context, link) }

    MoreContent(back, response, navigate)
    StatusBarColor(Color.Transparent, true)
    SystemBarsEffect()
}

@Composable
fun MoreContent(
    onBack: () -> Unit,
    response: MoreResponse?,
    navigate: (MoreLink) -> Unit,
) {
    val localization = LocalLocalization.current
    Column(
        modifier = Modifier
            .pointerInput(Unit) { detectTapGestures { } }
            .background(Color.White)
            .fillMaxSize()
    ) {
        // defaults 49: modifier, showClose and content left at their defaults.
        AppBarScreen.AppBar(null, remember(localization) { localization.localize("menu.more") }, object : s10.a_2 {
            override fun invoke(): Any? = onBack()
        }, false, null, q2.s_2(currentComposer), 0, 49)
        // A null response means the items have not arrived yet.
        if (response == null) {
            Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
                LoadingIndicator()
            }
        } else {
            val links = response.items
            Box {
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .navigationBarsPadding()
                        .padding(bottom = 18.dp)
                ) {
                    Spacer(Modifier.size(20.dp))
                    if (links.isEmpty()) {
                        Box(
                            modifier = Modifier.weight(1f).fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            Image(
                                painter = painterResource(R.drawable.empty_list),
                                contentDescription = null,
                                modifier = Modifier.size(200.dp)
                            )
                        }
                    } else {
                        for (link in links) {
                            // Modifier order matters here. The outer padding is the gap between
                            // cards, and the shadow is drawn before the clip so the clip does not
                            // cut it off. The click comes after the clip so its ripple stays
                            // rounded, and the inner padding comes after the click so the whole
                            // card responds.
                            Row(
                                modifier = Modifier
                                    .padding(start = 20.dp, top = 6.dp, end = 20.dp, bottom = 6.dp)
                                    .defaultMinSize(minHeight = 64.dp)
                                    .dropShadow(
                                        RoundedCornerShape(18.dp),
                                        Shadow(
                                            radius = 25.dp,
                                            color = Color.Black,
                                            spread = 0.dp,
                                            offset = DpOffset(0.dp, 4.dp),
                                            alpha = 0.1f
                                        )
                                    )
                                    .clip(RoundedCornerShape(18.dp))
                                    .background(Color.White)
                                    .clickable { navigate(link) }
                                    .padding(start = 18.dp, top = 21.dp, end = 18.dp, bottom = 21.dp)
                                    .fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.external_link),
                                    contentDescription = null,
                                    modifier = Modifier.size(24.dp),
                                    tint = LocalAppColors.current.primary
                                )
                                AppText(
                                    text = link.title,
                                    modifier = Modifier.padding(start = 15.dp),
                                    color = PrimaryTextColor,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Medium,
                                    letterSpacing = (-0.41).sp,
                                    lineHeight = 22.sp,
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }
                // This is placed after the column inside the Box so it draws over the scrolling
                // list.
                ScrollShadow(scrollState.canScrollForward)
            }
        }
    }
}

// Puts a single space between every character of the text (SheetLambdas calls it spaceChars).
@JvmName("spaceChars")
fun spaceLetters(text: String): String = text.toCharArray().joinToString(" ")

// Returns the index after a link destination starting at [start], or -1 if there is none.
fun scanLinkDestination(start: Int, input: CharSequence): Int {
    var i = start
    if (i >= input.length) {
        return -1
    }
    // Angle-bracket form: it ends just after the first unescaped '>' and fails on a newline,
    // another '<' or end of input. From 0 in "<a b>", it returns 5.
    if (input[i] == '<') {
        while (true) {
            i++
            if (i >= input.length) {
                return -1
            }
            val c = input[i]
            if (c == '\n' || c == '<') {
                return -1
            }
            if (c == '>') {
                break
            }
            if (c != '\\') {
                continue
            }
            // A backslash skips the next character when isEscapable accepts it, so "\>" does not
            // close the destination.
            val next = i + 1
            if (isEscapable(next, input)) {
                i = next
            }
        }
        i++
        return i
    }
    // Bare form: parentheses must nest and may go at most 32 deep. From 0 in "a(b)c d", it stops
    // at the space and returns 5.
    var openParens = 0
    var pos = start
    while (pos < input.length) {
        val c = input[pos]
        when (c) {
            '\u0000', ' ' -> return if (pos == start) -1 else pos
            '\\' -> {
                val next = pos + 1
                // Skipping escaped characters keeps "\(" and "\)" out of the nesting count.
                if (isEscapable(next, input)) {
                    pos = next
                }
            }
            '(' -> {
                openParens++
                if (openParens > 32) {
                    return -1
                }
            }
            ')' -> {
                // An unmatched ')' is not part of the destination. It ends the scan at that index.
                if (openParens == 0) {
                    return pos
                }
                openParens--
            }
            else -> if (Character.isISOControl(c)) {
                return if (pos != start) pos else -1
            }
        }
        pos++
    }
    // Reaching the end of input counts as the end of the destination. Parentheses still open at
    // that point are not checked.
    return input.length
}

// Returns the index of the closing ']' of a link label, or -1 if a nested '[' is found.
fun scanLinkLabelContent(start: Int, input: CharSequence): Int {
    var i = start
    while (i < input.length) {
        // A nested '[' fails the label. A label with no ']' returns input.length.
        when (input[i]) {
            '[' -> return -1
            '\\' -> {
                // An escaped '[' or ']' is stepped over, so it neither fails nor closes the label.
                val next = i + 1
                if (isEscapable(next, input)) {
                    i = next
                }
            }
            ']' -> return i
        }
        i++
    }
    return input.length
}

// Returns the index of [endDelimiter] closing a link title, or -1 on an unescaped '(' inside a parenthesized title.
fun scanLinkTitleContent(input: CharSequence, start: Int, endDelimiter: Char): Int {
    var i = start
    while (i < input.length) {
        val c = input[i]
        if (c == '\\' && isEscapable(i + 1, input)) {
            i += 1
        } else {
            if (c == endDelimiter) {
                return i
            }
            // Only a ')' title rejects an unescaped '('. Titles closed by a quote accept it.
            if (endDelimiter == ')' && c == '(') {
                return -1
            }
        }
        i++
    }
    // An unterminated title returns input.length rather than -1, so callers must compare against
    // the length.
    return input.length
}
