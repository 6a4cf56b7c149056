package ai;

import com.velvania.virtue.R;

/** String ids under the name MessageListScreenKt reads: b, the empty message list's text. */
public final class b_2 {
    public static final int b = R.string.empty_res;
}
