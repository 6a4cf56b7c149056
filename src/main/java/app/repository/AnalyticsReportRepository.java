/*
 * Uploads lists of analytics events through an EventSender, and answers an empty list locally so
 * that it never reaches the sender.
 */
package app.repository;

import app.analytics2.EventSender;
import kotlin.coroutines.Continuation;
import java.util.List;
import ml.Intrinsics;
import network.response.NetworkResponse;

/**
 * 事件上传仓库
 */
public final class AnalyticsReportRepository {
    public final EventSender analyticsRepository;

    public AnalyticsReportRepository(EventSender analyticsRepository) {
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    public final Object reportEvents(List list, Continuation<? super NetworkResponse<Boolean>> continuation) {
        // An empty list returns a finished response with code 200 at once, so the caller never
        // suspends and send is not called.
        if (list.isEmpty()) {
            return new NetworkResponse(null, 200, "无事件需要上报", null, null, 25, null);
        }
        return this.analyticsRepository.send(list, continuation);
    }
}
