/*
 * Lists the comments on one goods item, page by page. The constructor reads the goods id from the
 * GoodsCommentRoute in the saved state and then calls retryLoadAfterDelay. getRefreshTrigger
 * builds each page request from that id together with the current page and page size.
 */
package app.goods;

import a8.SavedStateHandleKt;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.SavedStateHandle;

import app.listener.ListViewModel;

import app.repository.GoodsRepository;

import app.request.GoodsCommentPageRequest;

import app.support.SupportViewModel;

import java.util.Map;

import ml.Reflection;

import navigation.routes.GoodsCommentRoute;

import navigation2.NavigationChannel;

import xk.MapsKt;

public class GoodsDetailViewModelA extends ListViewModel {

   public final GoodsRepository goodsRepository;
   public final long goodsId;

   public GoodsDetailViewModelA(
         NavigationChannel navigator,
         SupportViewModel appState,
         SavedStateHandle savedStateHandle,
         GoodsRepository goodsRepository) {
      super(navigator, appState, null, null, null, 28, null);
      this.goodsRepository = goodsRepository;
      Map routeTypeMap = MapsKt.h();
      this.goodsId = ((GoodsCommentRoute) SavedStateHandleKt.a(savedStateHandle, Reflection.b(GoodsCommentRoute.class), routeTypeMap)).getGoodsId();
      this.retryLoadAfterDelay();
   }

   @Override
   public Flow getRefreshTrigger() {
      // The numeric id is sent as a string, so 1024 becomes "1024" in the request.
      return this.goodsRepository.fetchGoodsPage(new GoodsCommentPageRequest(String.valueOf(this.goodsId), this.getPage(), this.getPageSize()));
   }
}
