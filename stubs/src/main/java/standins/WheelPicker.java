// Stand-in: the WheelPicker library (a wheel of text items the user turns to one; the app writes its class as
// wheelpicker.WheelView and x9.d_2, its listener as WheelView.OnItemSelectedListener and d_2.b_2), which the registry
// does not serve. The items stand in a column, the selected one in the middle in its own colour; the user picks an
// item by tapping it (the wheel turns it to the middle) and the listener hears of it, as it hears of a turn that ends
// on an item. A position set by the app moves the wheel without telling the listener. Cyclic, atmospheric and curved
// drawing are kept as set but not drawn. Sizes are pixels, as the library takes them; the column is Compose
// (standins.WheelPickerContent), so the items are nodes a test or a start step finds by their text.
package standins;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

public abstract class WheelPicker extends FrameLayout {
    /** The library's item alignments. */
    public static final int ALIGN_CENTER = 0, ALIGN_LEFT = 1, ALIGN_RIGHT = 2;

    private final MutableState<List<?>> data = state(Collections.emptyList());
    private final MutableState<Integer> selectedItemPosition = state(0);
    private final MutableState<Integer> itemTextSize;
    private final MutableState<Integer> itemTextColor = state(0xFF888888);
    private final MutableState<Integer> selectedItemTextColor = state(0xFF000000);
    private final MutableState<Integer> itemSpace;
    private final MutableState<Integer> itemAlign = state(ALIGN_CENTER);
    private boolean cyclic;
    private boolean atmospheric;
    private boolean curved;

    protected WheelPicker(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        itemTextSize = state(Math.round(16 * context.getResources().getDisplayMetrics().scaledDensity));
        itemSpace = state(Math.round(12 * density));
        addView(WheelPickerContent.columnView(context, this));
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The user picked the item at position: it becomes the selected one and the listener hears of it. */
    public void pick(int position) {
        setSelectedItemPosition(position);
        onItemPicked(getData().get(position), position);
    }

    /** Tells this name's listener of a picked item. */
    protected abstract void onItemPicked(Object item, int position);

    public List getData() { return data.getValue(); }
    public void setData(List data) { this.data.setValue(data == null ? Collections.emptyList() : data); }

    public int getSelectedItemPosition() { return selectedItemPosition.getValue(); }
    public void setSelectedItemPosition(int position) { selectedItemPosition.setValue(position); }

    public int getItemTextSize() { return itemTextSize.getValue(); }
    public void setItemTextSize(int px) { itemTextSize.setValue(px); }

    public int getItemTextColor() { return itemTextColor.getValue(); }
    public void setItemTextColor(int color) { itemTextColor.setValue(color); }

    public int getSelectedItemTextColor() { return selectedItemTextColor.getValue(); }
    public void setSelectedItemTextColor(int color) { selectedItemTextColor.setValue(color); }

    public int getItemSpace() { return itemSpace.getValue(); }
    public void setItemSpace(int px) { itemSpace.setValue(px); }

    public int getItemAlign() { return itemAlign.getValue(); }
    public void setItemAlign(int align) { itemAlign.setValue(align); }

    public boolean isCyclic() { return cyclic; }
    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; }

    public boolean isAtmospheric() { return atmospheric; }
    public void setAtmospheric(boolean atmospheric) { this.atmospheric = atmospheric; }

    public boolean isCurved() { return curved; }
    public void setCurved(boolean curved) { this.curved = curved; }
}
