package zh;

public abstract class Flags {
    /**
     * Always returns true, so a check against it never takes the disabled path.
     */
    public static boolean isEnabled() {
        return true;
    }
}
