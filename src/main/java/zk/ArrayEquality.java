/*
 * Compares primitive arrays element by element through Arrays.equals, with one overload for each
 * of four element types. Two null arrays are equal, a null and a non-null array are not, and
 * arrays of different length never match.
 */
package zk;

import java.util.Arrays;

public abstract class ArrayEquality extends a_2 {
    public static boolean shortArraysEqual(short[] a, short[] b) {
        return Arrays.equals(a == null ? null : a, b == null ? null : b);
    }

    public static boolean intArraysEqual(int[] a, int[] b) {
        return Arrays.equals(a == null ? null : a, b == null ? null : b);
    }

    public static boolean byteArraysEqual(byte[] a, byte[] b) {
        return Arrays.equals(a == null ? null : a, b == null ? null : b);
    }

    public static boolean longArraysEqual(long[] a, long[] b) {
        return Arrays.equals(a == null ? null : a, b == null ? null : b);
    }
}
