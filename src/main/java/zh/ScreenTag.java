package zh;

public abstract class ScreenTag {
    /**
     * Same string as DialogTag.TAG, so the two tags cannot be told apart by value.
     */
    public static String TAG = "zh.a";
}
