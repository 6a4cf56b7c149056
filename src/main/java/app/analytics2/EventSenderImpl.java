/*
 * Sends event batches by handing the list and the caller's continuation straight to
 * TrackPointApi.saveTrackPoints and returning its result unchanged.
 */
package app.analytics2;

import app.api.TrackPointApi;

import kotlin.coroutines.Continuation;

import java.util.List;

import ml.Intrinsics;

public final class EventSenderImpl implements EventSender {
    public final TrackPointApi analyticsService;

    public EventSenderImpl(TrackPointApi analyticsService) {
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        this.analyticsService = analyticsService;
    }

    @Override
    public Object send(List events, Continuation continuation) {
        // No batching, filtering or retry happens here, and nothing catches errors, so any failure
        // surfaces from saveTrackPoints.
        return analyticsService.saveTrackPoints(events, continuation);
    }
}
