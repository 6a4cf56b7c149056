/*
 * Supplies a template page's share data from its TemplateThree route. The constructor reads the
 * title and id. The overrides return the id as the share tag, the title as the share title, and a
 * fixed path ending in ?id= as the base URL. Unlike TemplateOneViewModel, it loads nothing itself.
 */
package app.goods;

import a8.SavedStateHandleKt;

import analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import app.repository.GoodsRepository;

import app.support.SupportViewModel;

import java.util.Map;

import ml.Reflection;

import navigation.routes.TemplateThree;

import navigation2.NavigationChannel;

import xk.MapsKt;

public final class TemplateThreeViewModel extends BaseGoodsViewModel {

   public final String titleArg;
   public final String idArg;

   public TemplateThreeViewModel(
         NavigationChannel navigator,
         SupportViewModel appState,
         SavedStateHandle savedStateHandle,
         GoodsRepository goodsRepository,
         AnalyticsManager analyticsManager) {
      super(navigator, appState, goodsRepository, analyticsManager);
      Map routeTypeMap = MapsKt.h();
      // The route is read twice, once for the title and once for the id, each time with a fresh
      // MapsKt.h() map.
      this.titleArg = ((TemplateThree) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateThree.class), routeTypeMap)).getTitle();
      routeTypeMap = MapsKt.h();
      this.idArg = ((TemplateThree) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateThree.class), routeTypeMap)).getId();
   }

   @Override
   public String getShareTag() {
      return this.idArg;
   }

   @Override
   public String getShareBaseUrl() {
      return "/subPackages/goods/pages/template/three?id=";
   }

    @Override
    public String getShareTitle() {
        return this.titleArg;
    }
}
