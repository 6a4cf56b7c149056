/*
 * Parses navigation inputs with RouteParser and checks the route object and navigation type of
 * each result. The success helper fails with a message naming both the input and the result when
 * the parse is not a Success. Four inputs are covered: a detail path with a query string, a bare
 * screen name, a full web URL, and an unknown name.
 */
package navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import navigation.routes.GoodsDetailRoute;
import navigation.routes.MainRoute;
import navigation.routes.WebRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** String routes resolve through RouteTable's lazy map to the route objects the navigator opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteParserTest {

    private static RouteParser.ParseResult.Success success(Object input) {
        RouteParser.ParseResult result = RouteParser.INSTANCE.parse(input);
        assertTrue(input + " gave " + result, result instanceof RouteParser.ParseResult.Success);
        return (RouteParser.ParseResult.Success) result;
    }

    @Test
    public void stringRoutesResolveToTheirRouteObjects() {
        // goodsId and activityId fill the first and third fields; the field not in the query stays
        // null.
        RouteParser.ParseResult.Success detail = success("/GoDetail?goodsId=12&activityId=7");
        assertEquals(new GoodsDetailRoute("12", null, "7"), detail.getRoute());
        assertSame(RouteParser.RouteType.Navigate.INSTANCE, detail.getType());

        RouteParser.ParseResult.Success home = success("goHome");
        assertTrue(home.getRoute() instanceof MainRoute);
        // goHome resolves to Replace rather than Navigate.
        assertSame(RouteParser.RouteType.Replace.INSTANCE, home.getType());

        // The whole URL, query included, is kept on the WebRoute.
        assertEquals("https://shop.example/a?b=1", ((WebRoute) success("https://shop.example/a?b=1").getRoute()).getUrl());
        // An unknown name with a query gives NoMatch.
        assertTrue(RouteParser.INSTANCE.parse("goNowhere?x=1") instanceof RouteParser.ParseResult.NoMatch);
    }
}
