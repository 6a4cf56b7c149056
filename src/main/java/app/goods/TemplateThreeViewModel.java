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

/**
 * Reads the route like TemplateOneViewModel but makes no request. It only supplies the share tag,
 * title and base path.
 */
public final class TemplateThreeViewModel extends BaseGoodsViewModel {

   public final String savedIdArg;
   public final String savedTypeArg;

   public TemplateThreeViewModel(
         NavigationChannel navigator,
         SupportViewModel appState,
         SavedStateHandle savedStateHandle,
         GoodsRepository goodsRepository,
         AnalyticsManager analyticsManager) {
      super(navigator, appState, goodsRepository, analyticsManager);
      Map routeTypeMap = MapsKt.h();
      // As in TemplateOneViewModel, savedIdArg holds the route title and savedTypeArg its id. The
      // share overrides below rely on that pairing.
      this.savedIdArg = ((TemplateThree) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateThree.class), routeTypeMap)).getTitle();
      routeTypeMap = MapsKt.h();
      this.savedTypeArg = ((TemplateThree) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateThree.class), routeTypeMap)).getId();
   }

   @Override
   public String getShareTag() {
      return this.savedTypeArg;
   }

   @Override
   public String getShareBaseUrl() {
      return "/subPackages/goods/pages/template/three?id=";
   }

    @Override
    public String getShareTitle() {
        return this.savedIdArg;
    }
}
