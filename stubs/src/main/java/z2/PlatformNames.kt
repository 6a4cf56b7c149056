// Facade: androidx.compose.ui.platform.UriHandler under the written name z2.v2_2 (the value of LocalUriHandler, c1_2.r()).
package z2

typealias v2_2 = androidx.compose.ui.platform.UriHandler
