package app.filter;

import app.request.GoodsSearchRequest;

/** rememberFilterState (of FilterDialogStateKt) under the file class the goods template body names. */
public final class FilterStateKt {
    private FilterStateKt() {
    }

    public static FilterState rememberFilterState(GoodsSearchRequest request, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return FilterDialogStateKt.rememberFilterState(request, composer, changed, defaults);
    }
}
