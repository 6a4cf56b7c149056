// Stand-in: the Toaster library's BlackToastStyle (white text on a dark rounded box) under the
// written name app.popup.a_2; see tb.n_2.
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import tb.ToastStyle;

public class a_2 implements ToastStyle {
    @Override
    public View createView(Context context) {
        TextView text = new TextView(context);
        text.setId(android.R.id.message);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(textColor());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int h = dp(context, 24);
        int v = dp(context, 16);
        text.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor());
        background.setCornerRadius(dp(context, 10));
        text.setBackground(background);
        return text;
    }

    protected int textColor() {
        return Color.WHITE;
    }

    protected int backgroundColor() {
        return 0xB3000000;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
