package app.message.viewmodel;

import a8.a2_2;

import androidx.lifecycle.SavedStateHandle;

import ml.n0_2;

import app.repository.MessageRepository;

import navigation2.NavigationChannel;

import navigation.routes.MessageDetailRoute;

import xk.o0_2;

import app.support.SupportViewModel;

import app.listener.StateViewModel;

/**
 * ViewModel that retrieves the message id from the saved navigation arguments
 * and starts loading the corresponding message.
 */
public final class a_2 extends ConversationViewModel {

    /**
     * Set once in the constructor from the route's id and never reassigned; every load passes it
     * to getMessage.
     */
    public final long messageId;
    public final MessageRepository messageRepository;

    public a_2(
            NavigationChannel navigator,
            SupportViewModel appState,
            SavedStateHandle savedStateHandle,
            MessageRepository messageRepository
    ) {
        super(
                navigator,
                appState,
                savedStateHandle,
                null,
                null,
                null,
                null,
                120,
                null
        );

        this.messageRepository = messageRepository;

        MessageDetailRoute route = a2_2.a(
                savedStateHandle,
                n0_2.b(MessageDetailRoute.class),
                o0_2.h()
        );

        this.messageId = route.getId();

        // Runs last because getLoadTrigger reads messageRepository and messageId; starting
        // the load before they are assigned would see null and 0.
        super.startDataLoad();
    }

    @Override
    public am.d_2 getLoadTrigger() {
        return am.d_2.of(messageRepository.getMessage(messageId));
    }
}
