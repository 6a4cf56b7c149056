package zh;

public abstract class DialogTag {
    /**
     * Same string as ScreenTag.TAG; the field is non-final and can be reassigned.
     */
    public static String TAG = "zh.a";
}
