/*
 * Builds, once when the class loads, a fixed array of four ThreadLocal slots shared through a
 * public static field. Each slot starts with no value on every thread, and the debug flag is a
 * compile-time constant false.
 */
package app.time.units;

public abstract class ThreadLocalStacks {
    public static final boolean debugEnabled = false;
    public static final ThreadLocal[] threadLocalStacks;

    static {
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        int i = 0;
        int length = threadLocalArr.length;
        while (i < length) {
            threadLocalArr[i] = new ThreadLocal<>();
            i++;
        }
        threadLocalStacks = threadLocalArr;
    }

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }
}
