/*
 * Backs a template goods page. The constructor reads the title and id from the TemplateOne route,
 * and loadTemplate then fetches the template by that id and stores the response data in a state
 * flow. That flow feeds getResponseFlow, getCover and, from its first call on, getIsCoverDark. The
 * share getters return a fixed path, the id and the title. Field initializers such as pageState
 * run before the constructor body, so only state from the superclass may be used there.
 */
package app.goods;

import a8.SavedStateHandleKt;

import am.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import am.StateFlowKt;

import analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;
import viewmodels.ViewModelKt;

import app.entity.OpsManagement;

import app.repository.CommonNetworkApi;
import app.repository.GoodsRepository;

import app.state2.PagerKt;
import app.state2.PagingDataKt;

import app.support.SupportViewModel;

import app.ui.state.LoadMoreState;

import java.util.Map;

import ml.Intrinsics;
import ml.Reflection;

import navigation.routes.TemplateOne;

import navigation2.NavigationChannel;

import network.response.NetworkResponse;

import kotlin.Unit;

import xk.MapsKt;

public final class TemplateOneViewModel extends BaseGoodsViewModel {

   public final CommonNetworkApi commonRepository;
   public final String titleArg;
   public final String idArg;
   public final MutableStateFlow<Object> responseState;
   public final StateFlow<Object> responseFlow;

   public TemplateOneViewModel(
         NavigationChannel navigator,
         SupportViewModel appState,
         SavedStateHandle savedStateHandle,
         GoodsRepository goodsRepository,
         CommonNetworkApi commonRepository,
         AnalyticsManager analyticsManager) {
      super(navigator, appState, goodsRepository, analyticsManager);
      this.commonRepository = commonRepository;
      Map routeTypeMap = MapsKt.h();
      // The route is read from savedStateHandle twice, once per argument, and each read uses a
      // fresh MapsKt.h() map.
      this.titleArg = ((TemplateOne) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateOne.class), routeTypeMap)).getTitle();
      routeTypeMap = MapsKt.h();
      this.idArg = ((TemplateOne) SavedStateHandleKt.a(savedStateHandle, Reflection.b(TemplateOne.class), routeTypeMap)).getId();
        // applyResponse$lambda$0 writes to this flow, and callers read responseFlow, which
        // FlowKt.b derives from it.
        MutableStateFlow<Object> backingState = StateFlowKt.a(null);
        this.responseState = backingState;
        this.responseFlow = FlowKt.b(backingState);
        // Loading starts only here, after responseState exists, because the response callback
        // writes to it.
        this.loadTemplate();
   }

    public final StateFlow<Object> getResponseFlow() {
        return this.responseFlow;
    }

    @Override
   public String getShareTag() {
      return this.idArg;
   }

   @Override
   public String getShareBaseUrl() {
      // The path ends with an open id query parameter, and getShareTag supplies the id value.
      return "/subPackages/goods/pages/template/one?id=";
   }

    @Override
    public String getShareTitle() {
        return this.titleArg;
    }

    public final void loadTemplate() {
        // An empty id skips the request, so responseState is never written.
        if (this.getShareTag().length() == 0) return;
        // Each response passed to the callback has its data written to responseState through
        // applyResponse$lambda$0.
        PagerKt.launchRequest$default(PagerKt.INSTANCE, ViewModelKt.a(this), PagingDataKt.toResultFlow(this.commonRepository.getById(this.getShareTag())), false, null,
            (response) -> applyResponse$lambda$0(this, (NetworkResponse) response), null, null, null, 232, null);
    }

   // ---------------- The names the template page calls ----------------

   /** The page state as TemplateOneScreen takes it (a LoadMoreState, see TemplatePageStates.asPageState). */
   private final StateFlow<LoadMoreState> pageState = TemplatePageStates.asPageState(getListState(), ViewModelKt.a(this));
   private StateFlow<Boolean> coverDark;

   public final StateFlow<LoadMoreState> getPageState() {
      return pageState;
   }

   /** The template (an OpsManagement) whose cover and title the page shows: the response flow. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final StateFlow<OpsManagement> getCover() {
      // This is an unchecked cast: the flow holds whatever response.getData() returned, retyped
      // here as OpsManagement.
      return (StateFlow) responseFlow;
   }

   /**
    * Whether the cover picture is dark; made on first read, since responseFlow is assigned in the constructor body,
    * after the field initializers run.
    */
   public final StateFlow<Boolean> getIsCoverDark() {
      // The flow is built on the first read and then cached, so later calls return the same flow.
      if (coverDark == null) {
         coverDark = TemplatePageStates.coverIsDark(responseFlow, ViewModelKt.a(this));
      }
      return coverDark;
   }

   public final void onPageVisible() {
      onResume();
   }

   public final void onPageInvisible() {
   }

   public static final Unit applyResponse$lambda$0(TemplateOneViewModel this$0, NetworkResponse response) {
      Intrinsics.f(response, "response");
      this$0.responseState.setValue(response.getData());
      return Unit.INSTANCE;
   }
}
