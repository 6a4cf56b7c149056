// Facade: the WheelPicker library's wheel under the written name x9.d_2 (DictSelectModal's wheel), its item
// listener as d_2.b_2 (a = onItemSelected); the wheel is the stand-in standins.WheelPicker.
package x9;

import android.content.Context;

public class d_2 extends standins.WheelPicker {
    private b_2 listener;

    public d_2(Context context) {
        super(context);
    }

    public void setOnItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onItemPicked(Object item, int position) {
        if (listener != null) listener.a(this, item, position);
    }

    /** The item a turn of the wheel (or a tap) ends on. */
    public interface b_2 {
        void a(d_2 picker, Object value, int position);
    }
}
