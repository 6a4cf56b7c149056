// Facade: the WheelPicker library's wheel under the written name wheelpicker.WheelView (DatePickerModal's year, month
// and day wheels); the wheel is the stand-in standins.WheelPicker.
package wheelpicker;

import android.content.Context;

public class WheelView extends standins.WheelPicker {
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        super(context);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemPicked(Object item, int position) {
        if (listener != null) listener.onItemSelected(this, item, position);
    }

    /** The item a turn of the wheel (or a tap) ends on. */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelView picker, Object data, int position);
    }
}
