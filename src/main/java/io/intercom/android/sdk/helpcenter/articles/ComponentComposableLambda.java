/*
 * Implements Function2 by capturing one int and a case number, so a single class can serve as the
 * two-argument body for many static helpers on ReactionsComponentKt, AvatarGroupKt,
 * ConversationItemKt, FooterNoticeKt, HomeItemKt and the other imported classes. invoke unpacks
 * its two Object arguments as an o_2 and an int, passes the captured int together with them to the
 * helper picked by switchIndex, and returns whatever that helper returns. Both fields are final,
 * so a given instance always dispatches to the same target with the same int.
 */
package io.intercom.android.sdk.helpcenter.articles;

import io.intercom.android.sdk.m5.components.AvatarGroupKt;
import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt;
import io.intercom.android.sdk.m5.components.BotAndHumansFacePileKt;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.components.HomeCardScaffoldKt;
import io.intercom.android.sdk.m5.components.HomeItemKt;

import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;

public final class ComponentComposableLambda implements Function2 {
    /**
     * Selects one of the 30 targets in invoke: values 0 to 28 map to explicit cases, and any other
     * value reaches HomeItemKt.g.
     */
    public final int switchIndex;

    /**
     * Forwarded unchanged as the first argument to whichever target is selected.
     */
    public final int argument;

    public ComponentComposableLambda(int argument, int switchIndex) {
        this.switchIndex = switchIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        final int arg = this.argument;
        // A first argument of any other type fails here with ClassCastException, before any target
        // runs.
        final o_2 composer = (o_2) composerArg;
        // This cast unboxes an Integer, so a non-Integer second argument throws ClassCastException
        // and a null one throws NullPointerException.
        final int invoke = (int) flagsArg;
        return switch (switchIndex) {
            case 0 -> ReactionsComponentKt.d(arg, composer, invoke);
            case 1 -> ReactionsComponentKt.c(arg, composer, invoke);
            case 2 -> ReactionsComponentKt.f(arg, composer, invoke);
            case 3 -> AvatarGroupKt.c(arg, composer, invoke);
            case 4 -> AvatarGroupKt.b(arg, composer, invoke);
            case 5 -> AvatarTriangleGroupKt.c(arg, composer, invoke);
            case 6 -> AvatarTriangleGroupKt.a(arg, composer, invoke);
            case 7 -> AvatarTriangleGroupKt.d(arg, composer, invoke);
            case 8 -> BotAndHumansFacePileKt.e(arg, composer, invoke);
            case 9 -> BotAndHumansFacePileKt.b(arg, composer, invoke);
            case 10 -> ConversationEndedCardKt.e(arg, composer, invoke);
            case 11 -> ConversationEndedCardKt.a(arg, composer, invoke);
            case 12 -> ConversationEndedCardKt.d(arg, composer, invoke);
            case 13 -> ConversationEndedCardKt.b(arg, composer, invoke);
            case 14 -> ConversationHistoryCardKt.a(arg, composer, invoke);
            case 15 -> ConversationItemKt.f(arg, composer, invoke);
            case 16 -> ConversationItemKt.a(arg, composer, invoke);
            case 17 -> ConversationItemKt.g(arg, composer, invoke);
            case 18 -> ConversationItemKt.h(arg, composer, invoke);
            case 19 -> EmptyStateKt.c(arg, composer, invoke);
            case 20 -> EmptyStateKt.a(arg, composer, invoke);
            case 21 -> FooterNoticeKt.d(arg, composer, invoke);
            case 22 -> FooterNoticeKt.e(arg, composer, invoke);
            case 23 -> FooterNoticeKt.i(arg, composer, invoke);
            case 24 -> FooterNoticeKt.h(arg, composer, invoke);
            case 25 -> FooterNoticeKt.f(arg, composer, invoke);
            case 26 -> HomeCardScaffoldKt.b(arg, composer, invoke);
            case 27 -> HomeItemKt.c(arg, composer, invoke);
            case 28 -> HomeItemKt.e(arg, composer, invoke);
            // Reached by 29 and by every out-of-range index, such as -1 or 30.
            default -> HomeItemKt.g(arg, composer, invoke);
        };
    }
}
