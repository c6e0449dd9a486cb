/*
 * Adds navigation destinations to a graph builder and unwraps slot references. sendRequest looks
 * up the ComposableNavigator, builds a SheetPageFactory for the route, copies the named arguments
 * and four lifecycle callbacks onto it and adds it to the graph. sendSimpleRequest adds a dialog
 * destination built from a SizeConfig's properties and the given content. unwrapTarget peels
 * SlotWrapper layers until it reaches a SlotEntry.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

import config.SizeConfig;
import functions.ComposeOwner;
import functions.ContentLambda;
import navigation.NamedArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import refs.SlotRef;
import app.flow2.ComposableNavigator;
import app.flow2.ComposePageFactory;
import app.flow2.DialogNavigator;
import app.flow2.SheetPageFactory;
import slots.SlotEntry;
import slots.SlotTable;
import wrappers.SlotWrapper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class RequestUtils {
    /**
     * Bits in i mark arguments the caller left out: 2 for the argument list, 8 for onCreate, 16
     * for onStart, 32 for onResume and 64 for onStop.
     */
    public static void sendRequest(NavGraphBuilder navGraphBuilder, String route, List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, ComposeOwner composeOwner, int i) {
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        if ((i & 8) != 0) {
            function1 = null;
        }
        if ((i & 16) != 0) {
            function12 = null;
        }
        if ((i & 32) != 0) {
            // Runs after the onCreate default, so a missing onResume copies onCreate as it is at
            // that point, possibly null. Example: i = 8|32 gives null for both.
            function13 = function1;
        }
        if ((i & 64) != 0) {
            function14 = function12;
        }
        NavigatorProvider navigatorProvider = navGraphBuilder.navigatorProvider;
        ComposableNavigator composableNavigator = (ComposableNavigator) navigatorProvider.getNavigator(DialogHostBase.routeOf(ComposableNavigator.class));
        SheetPageFactory sheetPageFactory = new SheetPageFactory(composableNavigator, route, composeOwner);
        for (NamedArgument namedArgument : (List<NamedArgument>) list) {
            ((LinkedHashMap) sheetPageFactory.arguments).put(namedArgument.name, namedArgument.argument);
        }
        sheetPageFactory.onCreate = function1;
        sheetPageFactory.onStart = function12;
        sheetPageFactory.onResume = function13;
        sheetPageFactory.onStop = function14;
        navGraphBuilder.addDestination(sheetPageFactory);
    }

    public static void sendSimpleRequest(NavGraphBuilder navGraphBuilder, String route, ContentLambda contentLambda) {
        SizeConfig sizeConfig = new SizeConfig(7);
        NavigatorProvider navigatorProvider = navGraphBuilder.navigatorProvider;
        DialogNavigator dialogNavigator = (DialogNavigator) navigatorProvider.getNavigator(DialogHostBase.routeOf(DialogNavigator.class));
        // The dialog destination's properties come from a SizeConfig built with 7.
        navGraphBuilder.addDestination(new ComposePageFactory(dialogNavigator, route, new holders.StateHolder(sizeConfig.properties), contentLambda));
    }

    public static final SlotRef unwrapTarget(SlotTable slotTable) {
        if (slotTable instanceof SlotEntry) {
            return ((SlotEntry) slotTable).ref;
        }
        if (slotTable instanceof SlotWrapper) {
            // Recurses through nested wrappers; anything other than an entry or a wrapper, at any
            // depth, gives null.
            return unwrapTarget(((SlotWrapper) slotTable).inner);
        }
        return null;
    }
}
