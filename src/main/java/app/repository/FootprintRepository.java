/*
 * Wraps FootprintDataSource. The two observing Flows, the footprint list and an Integer summary,
 * are moved onto the dispatcher from Dispatchers.b() with flowOn. Insert and clear run as suspend
 * calls whose finished results are replaced by Unit.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import am.FlowKt;
import app.footprint.FootprintDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ml.Intrinsics;
import kotlin.Unit;
import xl.Dispatchers;

/**
 * 足迹数据仓库
 */
public final class FootprintRepository {
    public final FootprintDataSource footprintDataSource;

    public FootprintRepository(FootprintDataSource footprintDataSource) {
        Intrinsics.checkNotNullParameter(footprintDataSource, "footprintDataSource");
        this.footprintDataSource = footprintDataSource;
    }

    public final Flow<java.util.List<app.entity.GoodsCardData>> observeFootprints() {
        // flowOn changes only where the upstream source runs, and the collector keeps its own
        // context. The raw Flow cast restores the declared element type.
        return (Flow) FlowKt.flowOn(this.footprintDataSource.observeFootprints(), Dispatchers.b());
    }

    public final Flow<Integer> observeFootprintSummary() {
        return FlowKt.flowOn(this.footprintDataSource.observeFootprintSummary(), Dispatchers.b());
    }

    public final Object insertFootprint(app.entity2.FootprintEntity footprint, Continuation<? super Unit> continuation) {
        Object result = this.footprintDataSource.insertFootprint(footprint, continuation);
        // The suspension marker is returned as it is so the coroutine can suspend; a direct result
        // becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object clearFootprints(Continuation<? super Unit> continuation) {
        Object result = this.footprintDataSource.clearFootprints(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
