/*
 * Decides whether a navigation target needs a logged-in user and supplies LoginRoute for that
 * case. Route objects are checked by class against a fixed set of 20 route types. Encoded route
 * strings are parsed with RouteParser and checked the same way. Strings that look like web links
 * are judged by a needLogin query parameter instead. Strings that fail to parse or lack the
 * parameter count as not needing login.
 */
package navigation2;

import android.net.Uri;

import java.util.Set;

import navigation.routes.AccountCancellation;
import navigation.routes.AccountSecurity;
import navigation.routes.AddressDetail;
import navigation.routes.AddressList;
import navigation.routes.ChatRoute;
import navigation.routes.Collect;
import navigation.routes.ConfirmRoute;
import navigation.routes.CouponRoute;
import navigation.routes.DetailRoute;
import navigation.routes.FeedbackSubmit;
import navigation.routes.FootprintRoute;
import navigation.routes.ListRoute;
import navigation.routes.FeedbackListRoute;
import navigation.routes.LoginRoute;
import navigation.routes.LogisticsRoute;
import navigation.routes.MessageGroupList;
import navigation.routes.MessageList;
import navigation.routes.OrderCommentRoute;
import navigation.routes.PayResult;
import navigation.routes.ProfileRoute;
import navigation.routes.Refund;

import ml.n0_2;
import ml.t_2;

import navigation2.RouteParser;

import sl.b_2;

import ul.c0_2;
import ul.z_2;

import xk.u0_2;

public final class RouteLoginChecker {
    /**
     * The set and every lookup both convert classes through n0_2.b, so membership is decided by
     * the route's own class.
     */
    public final Set loginRequiredRoutes = u0_2.g(new b_2[]{n0_2.b(ProfileRoute.class), n0_2.b(AddressList.class), n0_2.b(AddressDetail.class), n0_2.b(FootprintRoute.class), n0_2.b(Collect.class), n0_2.b(AccountSecurity.class), n0_2.b(AccountCancellation.class), n0_2.b(ListRoute.class), n0_2.b(ConfirmRoute.class), n0_2.b(DetailRoute.class), n0_2.b(Refund.class), n0_2.b(OrderCommentRoute.class), n0_2.b(LogisticsRoute.class), n0_2.b(PayResult.class), n0_2.b(ChatRoute.class), n0_2.b(CouponRoute.class), n0_2.b(FeedbackListRoute.class), n0_2.b(FeedbackSubmit.class), n0_2.b(MessageGroupList.class), n0_2.b(MessageList.class)});

    // String routes are either web links or encoded route strings.
    public final boolean requiresLogin(Object route) {
        t_2.f(route, "route");
        if (route instanceof String) {
            // Strings that z_2.P accepts against "http" go to the query check. All other strings,
            // including ones RouteParser cannot match, go to isLoginRequiredRoute.
            if (z_2.P((String) route, "http", false, 2, null)) {
                return hasNeedLoginQuery((String) route);
            }
            return isLoginRequiredRoute((String) route);
        }
        return this.loginRequiredRoutes.contains(n0_2.b(route.getClass()));
    }

    public final boolean hasNeedLoginQuery(String url) {
        Uri uri = Uri.parse(url);
        String str = "needLogin";
        String value = uri.getQueryParameter(str);
        if (value != null) {
            // c0_2.e1 turns the text into a Boolean or null. A null result, like a missing
            // parameter, falls through to false.
            Boolean bool = c0_2.e1(value);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return false;
    }

    public final boolean isLoginRequiredRoute(String str) {
        RouteParser.ParseResult result = RouteParser.INSTANCE.parse(str);
        // Only a parse Success is looked up, using the class of the parsed route rather than the
        // string; NoMatch and Error give false.
        if (result instanceof RouteParser.ParseResult.Success) {
            return this.loginRequiredRoutes.contains(n0_2.b(((RouteParser.ParseResult.Success) result).getRoute().getClass()));
        }
        return false;
    }

    public final Object getLoginRoute() {
        // Returns the shared LoginRoute instance, so every caller gets the same object.
        return LoginRoute.INSTANCE;
    }

    // The login route under the name BasePayViewModel reads (routeInterceptor.unit).
    public final Object getUnit() {
        return getLoginRoute();
    }
}
