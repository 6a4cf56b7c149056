package navigation2

import android.net.Uri
import app.route.RouteTable
import navigation.routes.MainRoute
import navigation.routes.WebRoute
import java.util.Locale

/**
 * Turns what NavigationChannel is asked to open into a route object: a route object stays as it
 * is, an http(s) link opens WebRoute, and a string such as "goDetail?goodsId=12" is looked up by
 * its lower-cased target in RouteTable, whose factory gets the query parameters. A main-tab route
 * replaces the current screen.
 */
object RouteParser {

    sealed class RouteType {
        object Navigate : RouteType()
        object Replace : RouteType()
    }

    sealed class ParseResult {
        class Success(val route: Any, val type: RouteType) : ParseResult()
        class NoMatch(val input: String) : ParseResult()
        class Error(val input: String, val cause: Throwable) : ParseResult()
    }

    fun parse(route: Any): ParseResult {
        if (route !is String) return success(route)
        if (route.startsWith("http", ignoreCase = true)) return success(WebRoute(route, ""))
        val target = route.substringBefore('?').trim().trimStart('/')
        val entry = RouteTable.INSTANCE.routeMap[target.lowercase(Locale.ROOT)] as? RouteTable.RouteEntry
            ?: return ParseResult.NoMatch(route)
        return try {
            val query = Uri.parse("route://x?" + route.substringAfter('?', ""))
            val params = query.queryParameterNames.associateWith { query.getQueryParameter(it) ?: "" }
            success(entry.factory.invoke(params) as Any)
        } catch (e: Exception) {
            ParseResult.Error(route, e)
        }
    }

    private fun success(route: Any) =
        ParseResult.Success(route, if (route is MainRoute) RouteType.Replace else RouteType.Navigate)
}
