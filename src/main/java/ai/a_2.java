package ai;

import com.velvania.virtue.R;

/** Drawable ids under the name MessageListScreenKt reads: a, the empty list's picture. */
public final class a_2 {
    public static final int a = R.drawable.default_empty_icon;
}
