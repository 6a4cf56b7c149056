/*
 * Passes photo picker events to two optional Kotlin functions: picks go to resultCallback as a
 * list and cancellation goes to cancelAction. When a function is null, that event is dropped.
 */
package app.bratetix;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import photo.media.MediaItem;
import photo.picker.PhotoPicker;

public final class SelectionCallback implements PhotoPicker.OnPickListener {
    public final Function1 resultCallback;
    public final Function0 cancelAction;

    public SelectionCallback(Function1 resultCallback, Function0 cancelAction) {
        this.resultCallback = resultCallback;
        this.cancelAction = cancelAction;
    }

    @Override
    public void onResult(List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Function1 callback = resultCallback;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /**
     * A single pick is wrapped in a one-element list, so resultCallback receives a List for both
     * kinds of result.
     */
    @Override
    public void onSingleResult(MediaItem media) {
        Intrinsics.checkNotNullParameter(media, "media");
        Function1 callback = resultCallback;
        if (callback != null) {
            callback.invoke(CollectionsKt.listOf(media));
        }
    }

    @Override
    public void onCancel() {
        Function0 action = cancelAction;
        if (action != null) {
            action.invoke();
        }
    }
}
