/*
 * Drives both the feedback list screen and the feedback submit screen from one view model. The
 * list side pages feedback through getRefreshTrigger. It also loads the feedbackType dictionary
 * once at construction into feedbackTypes, which findNameByType scans to label items. The submit
 * side keeps the form in state flows: onSubmitButtonClick sets submitting, uploads any picked
 * images, then saveFeedback sends the request. A successful save clears the form and sets a true
 * navigation result, which bindNavigation on the list side observes; an upload or save error goes
 * to failSubmit.
 */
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
import app.repository.FileUploadRepository;

import app.request.FeedbackSubmitRequest;

import app.toast.ToastHelper;

import kotlinx.coroutines.flow.StateFlow;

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

import navigation2.BooleanNavType;
import navigation2.NavigationChannel;

import network.response.DictResponse;

import kotlin.Unit;

import xk.CollectionsKt;
import xk.CollectionsKt__CollectionsJVMKt;

public final class FeedbackViewModel extends ListViewModel {

    public final Context context;

    public final FeedbackRepository feedbackRepository;

    public final CommonNetworkApi commonRepository;

    /**
     * Holds DictItem entries; until loadFeedbackTypes delivers, it is empty and every name lookup
     * returns the fallback.
     */
    public final MutableStateFlow feedbackTypes;

    public FeedbackViewModel(Context context,
                             NavigationChannel navigator,
                             SupportViewModel appState,
                             FeedbackRepository feedbackRepository,
                             CommonNetworkApi commonRepository) {
        super(navigator, appState, null, null, null, 28, null);

        this.context = context;
        this.feedbackRepository = feedbackRepository;
        this.commonRepository = commonRepository;
        this.feedbackTypes = MutableStateFlowKt.createStateFlow(CollectionsKt.emptyList());

        // Runs after every field is set, since the loads read the repositories and write feedbackTypes.
        retryLoadAfterDelay();
        loadFeedbackTypes();
    }

    @Override
    public Flow getRefreshTrigger() {
        // Builds the request from the page and page size read at call time, so each call reflects
        // the page the base class holds then.
        return feedbackRepository.loadFeedbackList(new PageRequest(super.getPage(), super.getPageSize()));
    }

    /**
     * Static target of loadFeedbackTypes' success callback; it returns Unit so it fits that
     * callback's expected return type.
     */
    public static final Unit updateItems(FeedbackViewModel viewModel, DictResponse data) {
        Intrinsics.checkNotNullParameter(data, "data");

        List items = data.getItems();
        // A missing item list is stored as empty, so feedbackTypes never holds null.
        viewModel.feedbackTypes.setValue(items == null ? CollectionsKt.emptyList() : items);
        return Unit.INSTANCE;
    }

    public final String findNameByType(Integer type) {
        // The fallback is fetched first because it is returned in three cases: a null type, no
        // matching item, or a match whose name is null.
        String fallbackName = context.getString(StringIds.stringResP);
        Intrinsics.checkNotNullExpressionValue(fallbackName, "getString(...)");

        if (type == null) {
            return fallbackName;
        }

        // Linear scan where the first item whose value equals type wins, so duplicate values
        // resolve to the earliest entry. Example: items (1, "A") and (1, "B") give "A" for type 1,
        // and type 3 gives the fallback.
        Iterator iterator = ((Iterable) feedbackTypes.getValue()).iterator();
        DictItem match = null;
        while (iterator.hasNext()) {
            DictItem item = (DictItem) iterator.next();
            Integer itemValue = item.getValue();
            if (itemValue != null && itemValue.intValue() == type) {
                match = item;
                break;
            }
        }

        if (match != null) {
            String name = match.getName();
            return name == null ? fallbackName : name;
        }

        return fallbackName;
    }

    public final void loadFeedbackTypes() {
        // Asks for the single dictionary key "feedbackType"; on success updateItems replaces
        // feedbackTypes with the response's items.
        DictDataRequest request = new DictDataRequest(CollectionsKt__CollectionsJVMKt.listOf("feedbackType"));

        PagerKt.collectState(PagerKt.INSTANCE, ViewModelKt.getViewModelScope(this), PagingDataKt.toUiState(commonRepository.sendRequest(request)), false, null,
                obj -> updateItems(this, (DictResponse) obj),
                null, null, 104, null);

    }

    public final void openFeedback() {
        BasePayViewModel.navigateTo$default(this, FeedbackSubmit.INSTANCE, null, 2, null);
    }


    // ---- Members the feedback screens call (FeedbackListScreen.kt, FeedbackSubmitScreen.java) ----

    /** Uploads the submit screen's pictures; DI builds the view model through the constructor below, which has it. */
    public FileUploadRepository fileUploadRepository;

    public FeedbackViewModel(Context context,
                             NavigationChannel navigator,
                             SupportViewModel appState,
                             FeedbackRepository feedbackRepository,
                             CommonNetworkApi commonRepository,
                             FileUploadRepository fileUploadRepository) {
        this(context, navigator, appState, feedbackRepository, commonRepository);
        // Assigned only after the delegated constructor has finished, so the loads started there
        // run before it is set. With the five-argument constructor it stays null and every submit
        // skips the image upload.
        this.fileUploadRepository = fileUploadRepository;
    }

    /** The list's items as the list screen reads them. */
    public final StateFlow<List<app.entity.Feedback>> getFeedbackList() {
        // Unchecked cast of the base list items; callers reading elements as Feedback rely on the
        // list holding only Feedback objects.
        return (StateFlow) getItems();
    }

    /** The list's state, the pull-to-refresh indicator and the footer state, as the list screen reads them. */
    public final StateFlow<app.ui.state.UiState> uiState =
            app.ui.list2.ListContentKt.asUiState((StateFlow) getListState(), ViewModelKt.getViewModelScope(this));

    public final StateFlow<app.ui.state.UiState> getUiState() {
        return uiState;
    }

    public final StateFlow<Boolean> getIsLoadingMore() {
        // Returns the base class's refreshing flow, not a separate load-more flag.
        return getRefreshing();
    }

    public final StateFlow<app.ui.state.LoadMoreState> getLoadMoreState() {
        return getLoadState();
    }

    /** Refreshes the list when the submit screen comes back with a result (ListViewModel.observeRefreshState). */
    public final void bindNavigation(androidx.navigation.NavBackStackEntry entry) {
        // Pairs with setResult in saveFeedback: both use BooleanNavType, so a true result set by
        // the submit screen reaches this back stack entry.
        observeRefreshState(entry, BooleanNavType.INSTANCE);
    }

    public final String getFeedbackTypeName(Integer type) {
        return findNameByType(type);
    }

    public final void toFeedbackSubmitPage() {
        openFeedback();
    }

    /**
     * The form fields start empty, and a successful save resets them to these same starting
     * values.
     */
    public final MutableStateFlow contact = MutableStateFlowKt.createStateFlow("");

    public final MutableStateFlow content = MutableStateFlowKt.createStateFlow("");

    /** The pictures the user picked (local paths or URLs). */
    public final MutableStateFlow selectedImages = MutableStateFlowKt.createStateFlow(CollectionsKt.emptyList());

    /** The URLs the picked pictures were uploaded to. */
    public final MutableStateFlow attachments = MutableStateFlowKt.createStateFlow(CollectionsKt.emptyList());

    /**
     * True from the moment a submit starts until the save succeeds or failSubmit runs;
     * isSubmitEnabled reads it to block a second submit.
     */
    public final MutableStateFlow submitting = MutableStateFlowKt.createStateFlow(Boolean.FALSE);

    public final StateFlow getContact() {
        return contact;
    }

    public final StateFlow getContent() {
        return content;
    }

    public final StateFlow getSelectedImages() {
        return selectedImages;
    }

    public final StateFlow getAttachments() {
        return attachments;
    }

    public final StateFlow getSubmitting() {
        return submitting;
    }

    public final void updateContact(String value) {
        contact.setValue(value);
    }

    public final void updateContent(String value) {
        content.setValue(value);
    }

    public final void updateSelectedImages(List value) {
        selectedImages.setValue(value);
    }

    /** Content is required; a submit already running blocks another. */
    public final boolean isSubmitEnabled() {
        // Trimming makes whitespace-only content such as "  " count as empty. The casts assume
        // content holds a String and submitting holds a Boolean.
        return !((String) content.getValue()).trim().isEmpty() && !((Boolean) submitting.getValue());
    }

    /** Uploads the picked pictures (if any), then saves the feedback; on success goes back to the list, which refreshes. */
    public final void onSubmitButtonClick() {
        if (!isSubmitEnabled()) {
            return;
        }
        // Set before any asynchronous work begins, so a second click during the upload or save is
        // rejected by the check above.
        submitting.setValue(Boolean.TRUE);
        List images = (List) selectedImages.getValue();
        // With no pictures, or no upload repository, the flow goes straight to saving with an
        // empty attachment list.
        if (images.isEmpty() || fileUploadRepository == null) {
            saveFeedback(CollectionsKt.emptyList());
            return;
        }
        PagerKt.collectState(PagerKt.INSTANCE, ViewModelKt.getViewModelScope(this), PagingDataKt.toUiState(fileUploadRepository.uploadImages(images)), false, null,
                urls -> {
                    // The uploaded URLs are kept in attachments and passed on, so the save uses
                    // exactly what the upload returned.
                    attachments.setValue(urls);
                    saveFeedback((List) urls);
                    return Unit.INSTANCE;
                },
                (message, error) -> failSubmit(message),
                null, 0, null);
    }

    /**
     * Builds the request from the current form: contact as typed, trimmed content, and the URLs
     * joined with commas. For example, ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg", and an empty list
     * becomes an empty string.
     */
    private void saveFeedback(List urls) {
        // The screen offers no type choice, so the feedback goes in with type 0 (shown as the fallback name).
        FeedbackSubmitRequest request = new FeedbackSubmitRequest((String) contact.getValue(), 0, ((String) content.getValue()).trim(),
                String.join(",", (List<String>) urls), "");
        PagerKt.collectState(PagerKt.INSTANCE, ViewModelKt.getViewModelScope(this), PagingDataKt.toUiState(feedbackRepository.submitFeedback(request)), false, null,
                saved -> {
                    // Clears submitting first and then the form, so the submit screen is enabled
                    // and empty before the result is set.
                    submitting.setValue(Boolean.FALSE);
                    contact.setValue("");
                    content.setValue("");
                    selectedImages.setValue(CollectionsKt.emptyList());
                    attachments.setValue(CollectionsKt.emptyList());
                    // Back to the list with a refresh result (ListViewModel.observeRefreshState).
                    setResult(BooleanNavType.INSTANCE, Boolean.TRUE);
                    return Unit.INSTANCE;
                },
                (message, error) -> failSubmit(message),
                null, 0, null);
    }

    /**
     * Shared error path for both the upload and the save. It re-enables submitting and shows the
     * message, or an empty string when the message is null.
     */
    private Unit failSubmit(Object message) {
        submitting.setValue(Boolean.FALSE);
        ToastHelper.instance.showMessage(message == null ? "" : message.toString());
        return Unit.INSTANCE;
    }
}
