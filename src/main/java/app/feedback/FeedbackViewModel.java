package app.feedback;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import am.MutableStateFlowKt;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.entity.DictItem;

import app.listener.BasePayViewModel;
import app.listener.ListViewModel;

import app.repository.CommonNetworkApi;
import app.repository.FeedbackRepository;

import app.request.DictDataRequest;
import app.request.PageRequest;

import app.res.StringIds;

import app.state2.PagerKt;
import app.state2.PagingDataKt;

import app.support.SupportViewModel;

import java.util.Iterator;
import java.util.List;

import ml.Intrinsics;

import navigation.routes.FeedbackSubmit;

import navigation2.NavigationChannel;

import network.response.DictResponse;

import kotlin.Unit;

import xk.CollectionsKt;
import xk.CollectionsKt__CollectionsJVMKt;

/**
 * Pages the feedback list and keeps the feedback-type dictionary for turning type codes into
 * names.
 */
public final class FeedbackViewModel extends ListViewModel {

    public final Context context;

    public final FeedbackRepository feedbackRepository;

    public final CommonNetworkApi commonRepository;

    public final MutableStateFlow items2;

    public FeedbackViewModel(Context context,
                             NavigationChannel navigator,
                             SupportViewModel appState,
                             FeedbackRepository feedbackRepository,
                             CommonNetworkApi commonRepository) {
        super(navigator, appState, null, null, null, 28, null);

        this.context = context;
        this.feedbackRepository = feedbackRepository;
        this.commonRepository = commonRepository;
        // Starts empty, so findNameByType returns the fallback string until the dictionary
        // arrives.
        this.items2 = MutableStateFlowKt.createStateFlow(CollectionsKt.emptyList());

        // Runs after every field is set, since the loads read the repositories and write items2.
        retryLoadAfterDelay();
        loadFeedbackTypes();
    }

    @Override
    public Flow getRefreshTrigger() {
        // Page and page size are read on each call, so every refresh requests the current page.
        return feedbackRepository.loadFeedbackList(new PageRequest(super.getPage(), super.getPageSize()));
    }

    public static final Unit updateItems(FeedbackViewModel viewModel, DictResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");

        List items = data.getItems();
        // A missing item list is stored as empty, so items2 never holds null.
        viewModel.items2.setValue(items == null ? CollectionsKt.emptyList() : items);
        return Unit.INSTANCE;
    }

    /**
     * Returns the fallback text when type is null, no item matches, or the first matching item has
     * no name.
     */
    public final String findNameByType(Integer type) {
        String string = context.getString(StringIds.stringResP);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        if (type == null) {
            return string;
        }

        Iterator iterator = ((Iterable) items2.getValue()).iterator();
        DictItem obj = null;
        while (iterator.hasNext()) {
            DictItem item = (DictItem) iterator.next();
            Integer itemValue = item.getValue();
            // Compares int values, not Integer references; items with a null value never match.
            if (itemValue != null && itemValue.intValue() == type) {
                obj = item;
                break;
            }
        }

        DictItem dictItem = obj;
        if (dictItem != null) {
            String name = dictItem.getName();
            return name == null ? string : name;
        }

        return string;
    }

    public final void loadFeedbackTypes() {
        // Requests only the "feedbackType" dictionary.
        DictDataRequest request = new DictDataRequest(CollectionsKt__CollectionsJVMKt.listOf("feedbackType"));

        PagerKt.collectState(PagerKt.INSTANCE, ViewModelKt.getViewModelScope(this), PagingDataKt.toUiState(commonRepository.sendRequest(request)), false, null,
                obj -> updateItems(this, (DictResponse) obj),
                null, null, 104, null);

    }

    public final void openFeedback() {
        BasePayViewModel.navigateTo$default(this, FeedbackSubmit.INSTANCE, null, 2, null);
    }

}
