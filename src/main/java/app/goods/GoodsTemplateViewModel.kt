/*
 * Backs the template-four goods page: the route's id and title become the share tag and share
 * title for BaseGoodsViewModel, and buying an item stores it as JSON and then opens the order
 * confirm screen.
 */
package app.goods

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import analytics.AnalyticsManager
import app.entity.Goods
import app.repository.GoodsRepository
import app.storage2.MmkvUtils
import app.support.SupportViewModel
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import navigation.routes.ConfirmRoute
import navigation.routes.TemplateFour
import navigation2.NavigationChannel

class GoodsTemplateViewModel(
    navigator: NavigationChannel,
    appState: SupportViewModel,
    savedStateHandle: SavedStateHandle,
    goodsRepository: GoodsRepository,
    analyticsManager: AnalyticsManager
) : BaseGoodsViewModel(navigator, appState, goodsRepository, analyticsManager) {

    /**
     * Both fields read the same TemplateFour route, one taking its id and the other its title.
     */
    private val templateId = savedStateHandle.toRoute<TemplateFour>().id

    private val templateType = savedStateHandle.toRoute<TemplateFour>().title

    /**
     * Fixed path that ends in an id query parameter with no value; the tag itself comes from
     * templateId.
     */
    override val shareBaseUrl: String get() {
        return "/subPackages/goods/pages/template/four?id="
    }

    override val shareTag: String get() {
        return templateId
    }
    override val shareTitle: String get() {
        return templateType
    }

    fun confirmGoods(goods: Goods) {
        viewModelScope.launch {
            // The goods is encoded and written under this key before navigating, so the stored
            // copy already exists when ConfirmRoute is shown.
            MmkvUtils.putString("confirm_order_goods_info", Json.encodeToString(goods))
            navigate(
                ConfirmRoute.INSTANCE
            )
        }
    }

    /** The buy-now callback TemplateFourScreen hands its goods list (confirmGoods). */
    fun onBuyNow(goods: Goods) = confirmGoods(goods)

}
