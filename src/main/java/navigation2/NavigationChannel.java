/*
 * Turns navigation requests into NavigationEvent values and emits them on one shared flow that
 * observers read through getEvents. Route-based requests go through RouteParser first, and only a
 * parse Success emits an event; NoMatch and Error are dropped without a signal. Each sending
 * method passes its continuation to events.d. It returns that call's result when it equals
 * c_2.f(), and h0_2.a otherwise.
 */
package navigation2;

import androidx.navigation.NavOptions;

import am.a0_2;
import am.c0_2;
import am.f_2;
import am.v_2;

import kotlin.coroutines.Continuation;

import cl.c_2;

import navigation2.RouteParser;

import wk.h0_2;

public final class NavigationChannel {
    public final v_2<NavigationEvent> events;
    public final a0_2<NavigationEvent> eventFlow;

    public NavigationChannel() {
        // The events field keeps the writable flow for sending, while getEvents hands out the view
        // made from it by f_2.a.
        v_2<NavigationEvent> sharedFlow = c0_2.b(0, 0, null, 7, null);
        this.events = sharedFlow;
        this.eventFlow = f_2.a(sharedFlow);
    }

    public final a0_2<NavigationEvent> getEvents() {
        return this.eventFlow;
    }

    public static Object navigateDefault(NavigationChannel channel, Object route, NavOptions navOptions, Continuation continuation, int mask, Object marker) {
        // Bit 2 of mask replaces navOptions with null. navigate(route, continuation) passes mask
        // 2, so it never forwards options.
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        return channel.navigate(route, navOptions, continuation);
    }

    public final Object navigate(Object route, NavOptions navOptions, Continuation continuation) {
        RouteParser.ParseResult result = RouteParser.INSTANCE.parse(route);
        if (result instanceof RouteParser.ParseResult.Success) {
            // A parsed Replace type yields ReplaceTo and any other type yields NavigateTo. Both
            // carry the parsed route, not the raw input.
            NavigationEvent event2 = ((RouteParser.ParseResult.Success) result).getType() instanceof RouteParser.RouteType.Replace ? new NavigationEvent.ReplaceTo(((RouteParser.ParseResult.Success) result).getRoute(), navOptions) : new NavigationEvent.NavigateTo(((RouteParser.ParseResult.Success) result).getRoute(), navOptions);
            Object d = this.events.d(event2, continuation);
            return d == c_2.f() ? d : h0_2.a;
        } else if ((result instanceof RouteParser.ParseResult.NoMatch) || (result instanceof RouteParser.ParseResult.Error)) {
            return h0_2.a;
        } else {
            throw new wk.n_2();
        }
    }

    public final Object navigate(Object route, Continuation continuation) {
        return navigateDefault(this, route, null, continuation, 2, null);
    }

    public final Object setResult(ResultKey key, Object result, Continuation continuation) {
        // Emits the same event as popBackStackWithResult under another name.
        return popBackStackWithResult(key, result, continuation);
    }

    public final Object navigateUp(Continuation continuation) {
        Object d = this.events.d(NavigationEvent.NavigateUp.INSTANCE, continuation);
        return d == c_2.f() ? d : h0_2.a;
    }

    public final Object navigateBackTo(Object route, boolean inclusive, Continuation continuation) {
        // The route is sent exactly as given, without going through RouteParser.
        Object d = this.events.d(new NavigationEvent.NavigateBackTo(route, inclusive), continuation);
        return d == c_2.f() ? d : h0_2.a;
    }

    public final Object replaceTo(Object route, NavOptions navOptions, Continuation continuation) {
        RouteParser.ParseResult result = RouteParser.INSTANCE.parse(route);
        if (result instanceof RouteParser.ParseResult.Success) {
            // Unlike navigate, this ignores the parsed route type and always emits ReplaceTo.
            Object d = this.events.d(new NavigationEvent.ReplaceTo(((RouteParser.ParseResult.Success) result).getRoute(), navOptions), continuation);
            return d == c_2.f() ? d : h0_2.a;
        } else if ((result instanceof RouteParser.ParseResult.NoMatch) || (result instanceof RouteParser.ParseResult.Error)) {
            return h0_2.a;
        } else {
            throw new wk.n_2();
        }
    }

    public final Object popBackStackWithResult(ResultKey key, Object result, Continuation continuation) {
        Object d = this.events.d(new NavigationEvent.PopBackStackWithResult(key, result), continuation);
        return d == c_2.f() ? d : h0_2.a;
    }
}
