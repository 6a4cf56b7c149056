/*
 * The constructor stores the MessageRepository and then starts loading. getRefreshTrigger wraps
 * the repository's pending-messages query. Each loaded page goes to the base class first and then
 * triggers a state update. openGroup navigates to a MessageList route built from the chosen
 * message's type and title, with the mask 2 marking the null options argument as omitted so that
 * its default applies.
 */
package app.message.viewmodel;

import app.entity.Message;

import app.listener.BasePayViewModel;

import app.listener.ListViewModel;

import app.repository.MessageRepository;

import navigation2.NavigationChannel;

import navigation.routes.MessageList;

import network.response.PageResponse;

import app.support.SupportViewModel;

/**
 * ViewModel for the message groups list.
 *
 * Loads the message groups and opens the message list of a selected group.
 */
public final class e_2 extends ListViewModel {

    public final MessageRepository messageRepository;

    public e_2(
            NavigationChannel navigator,
            SupportViewModel appState,
            MessageRepository messageRepository
    ) {
        super(navigator, appState, null, null, null, 28, null);

        this.messageRepository = messageRepository;

        // This call stays after the field assignment so that anything it starts can already read
        // messageRepository.
        retryLoadAfterDelay();
    }

    @Override
    public void onPageLoaded(PageResponse page) {
        super.onPageLoaded(page);

        getState().update();
    }

    @Override
    public am.d_2 getRefreshTrigger() {
        return am.d_2.of(messageRepository.getPendingMessages());
    }

    public final void openGroup(Message group) {

        BasePayViewModel.navigate$default(
                this,
                new MessageList(group.getMessageType(), group.getMessageTitle()),
                null,
                2,
                null
        );
    }
}
