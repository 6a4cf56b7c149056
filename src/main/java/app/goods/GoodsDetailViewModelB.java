/*
 * Runs an image search for goods as a paged list. The constructor takes the image URL from the
 * IdentifyGraphRoute in the saved state, and getRefreshTrigger puts it, with the current page and
 * page size, into a GoodsSearchRequest whose other fields stay null or zero. The rest of the class
 * exposes the inherited list state as StateFlows, two of them converted through LoadStates. It
 * also maps the screen's visibility, tap and scroll calls onto onResume, navigation to
 * GoodsDetailRoute, and clearFirstPageLoaded.
 */
package app.goods;

import a8.SavedStateHandleKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.entity.Goods;
import app.state.LoadStates;
import app.ui.state.LoadMoreState;
import app.ui.state.LoadState;

import app.listener.BasePayViewModel;
import app.listener.ListViewModel;

import app.repository.GoodsRepository;

import app.request.GoodsSearchRequest;

import app.support.SupportViewModel;

import java.util.List;
import java.util.Map;

import ml.Reflection;

import navigation.routes.GoodsDetailRoute;
import navigation.routes.IdentifyGraphRoute;

import navigation2.NavigationChannel;

import xk.MapsKt;

public final class GoodsDetailViewModelB extends ListViewModel {

   public final GoodsRepository goodsRepository;
   /**
    * Kept whole after construction, although only its image URL is read here.
    */
   public final IdentifyGraphRoute routeArgs;
   public final String imageUrl;

   public GoodsDetailViewModelB(
         NavigationChannel navigator,
         SupportViewModel appState,
         SavedStateHandle savedStateHandle,
         GoodsRepository goodsRepository) {
      super(navigator, appState, null, null, null, 28, null);
      this.goodsRepository = goodsRepository;
      Map routeTypeMap = MapsKt.h();
      this.routeArgs = (IdentifyGraphRoute) SavedStateHandleKt.a(savedStateHandle, Reflection.b(IdentifyGraphRoute.class), routeTypeMap);
      // getRefreshTrigger sends the image URL in the request unchanged.
      this.imageUrl = this.routeArgs.getImageUrl();
      this.retryLoadAfterDelay();
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public Flow getRefreshTrigger() {
      return this.goodsRepository.searchGoods(new GoodsSearchRequest(0, null, null, null, null, 0, null, null, null, null, 0, this.imageUrl, 0, 0, 0, 0, 0, 0, this.getPage(), this.getPageSize(), null, 0, null, null, null, null, 0, 0, null, null, null, null, null, -788481, 1, null));
   }

   public final void openGoodsDetail(long id) {
      // The id is sent as a string, so 57 becomes "57" in the GoodsDetailRoute; the route's other
      // arguments are null.
      BasePayViewModel.navigateTo$default(this, new GoodsDetailRoute(String.valueOf(id), null, null, 6, null), null, 2, null);
   }

   // The names the image-search results screen (IdentifyGraphScreenKt) calls.
   private final StateFlow<LoadState> listStateFlow = LoadStates.asLoadState(getListState(), ViewModelKt.getViewModelScope(this));
   /**
    * Both converted flows are field initializers, so they are built right after the ListViewModel
    * constructor returns and before goodsRepository and imageUrl are assigned; they use only
    * inherited state.
    */
   private final StateFlow<Boolean> hasMoreFlow = LoadStates.asHasMore(getLoadState(), ViewModelKt.getViewModelScope(this));

   /** The goods found so far. */
   @SuppressWarnings("unchecked")
   public final StateFlow<List<Goods>> getItemsFlow() {
      // The raw cast only retypes the inherited items flow; nothing here checks that its elements
      // are Goods.
      return (StateFlow) getItems();
   }

   public final StateFlow<Boolean> getRefreshingFlow() {
      return getRefreshing();
   }

   /** The footer's state. */
   public final StateFlow<LoadMoreState> getLoadStateFlow() {
      return getLoadState();
   }

   /** The first page's state, as the screen's list view takes it. */
   public final StateFlow<LoadState> getListStateFlow() {
      return listStateFlow;
   }

   public final StateFlow<Boolean> getFirstPageLoadedFlow() {
      return getFirstPageLoaded();
   }

   public final StateFlow<Boolean> getHasMoreFlow() {
      return hasMoreFlow;
   }

   public final void onPageVisible() {
      // Showing the page again goes through the inherited onResume.
      onResume();
   }

   /** Nothing of the results page runs while it is hidden. */
   public final void onPageInvisible() {
   }

   public final void toGoodsDetail(long goodsId) {
      // Delegates to openGoodsDetail, so both names lead to the same navigation.
      openGoodsDetail(goodsId);
   }

   /** The grid is back at its top after a first page came in: the next first page scrolls it again. */
   public final void resetScrollToTop() {
      clearFirstPageLoaded();
   }
}
