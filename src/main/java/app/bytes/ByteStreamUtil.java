/*
 * Reads an InputStream to its end into one byte array, and also supplies an OutputStream that
 * keeps nothing. readAllBytes hands the stream and an empty deque to readChunks. readChunks
 * allocates ever larger arrays, queues each one before filling it and counts the bytes read.
 * joinChunks then drains the queue in order into an array of exactly that count. The count is
 * capped at MAX_ARRAY_LEN, and a stream that still has data past the cap ends in OutOfMemoryError.
 */
package app.bytes;

import base.Checks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

import math.SaturatedMath;

/**
 * 字节流工具类
 */

public abstract class ByteStreamUtil {

    /**
     * The array overloads still check their arguments, so a null array is rejected even though no
     * byte is ever stored.
     */
    public static final OutputStream NULL_OUTPUT_STREAM = new OutputStream() {
        /** Discards the specified byte. */
        @Override
        public void write(final int b) {}

        /** Discards the specified byte array. */
        @Override
        public void write(final byte[] bytes) {
            Checks.checkNotNull(bytes);
        }

        /** Discards the specified byte array. */
        @Override
        public void write(final byte[] bytes, final int off, final int len) {
            Checks.checkNotNull(bytes);
            Checks.checkPositionIndexes(off, len + off, bytes.length);
        }

        @Override
        public String toString() {
            return "ByteStreams.nullOutputStream()";
        }
    };
    private static final int BUFFER_SIZE = 8192;
    // Upper bound on the size of the returned array
    private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;
    private static final int TO_BYTE_ARRAY_DEQUE_SIZE = 20;

    /**
     * Takes chunks from the queue head, and together they must hold at least totalLength bytes.
     * When the first chunk is already exactly that long, it is returned as is with no copy.
     */
    public static byte[] joinChunks(Queue<byte[]> chunks, int totalLength)  {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] result = chunks.remove();
        if (result.length == totalLength) {
            return result;
        }

        int remaining = totalLength - result.length;
        // Example: chunks of 128 and 512 bytes with totalLength 300 give a 300-byte copy of the
        // first chunk and leave 172 remaining. Then 172 bytes of the second chunk are copied in at
        // offset 128.
        result = Arrays.copyOf(result, totalLength);
        while (remaining > 0) {
            byte[] chunk = chunks.remove();
            int chunkLength = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, chunkLength);
            remaining -= chunkLength;
        }
        return result;
    }

    /**
     * 读取并返回字节数组
     */
    public static byte[] readAllBytes(final InputStream in) throws IOException {
        Checks.checkNotNull(in);
        return readChunks(in, new ArrayDeque<byte[]>(TO_BYTE_ARRAY_DEQUE_SIZE), 0);
    }

    public static byte[] readChunks(InputStream in, Queue<byte[]> chunks, int totalLength) throws IOException {
        byte[] chunk = null;
        // Sizes start at twice the highest power of two in totalLength, clamped to the range 128
        // to 8192. They then grow fourfold while below 4096 and twofold after, saturating instead
        // of overflowing. Starting from 0, this gives 128, 512, 2048, 8192, 16384.
        for (int chunkSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(totalLength) * 2)); totalLength < MAX_ARRAY_LEN; chunkSize = SaturatedMath.saturatedMultiply(chunkSize, chunkSize < 4096 ? 4 : 2)) {
            // Trims the last chunk so the running total can never pass MAX_ARRAY_LEN.
            int nextChunkSize = Math.min(chunkSize, MAX_ARRAY_LEN - totalLength);
            chunk = new byte[nextChunkSize];
            chunks.add(chunk);
            int bytesRead;
            // read may return fewer bytes than asked for, so the loop repeats until the chunk is
            // full.
            for (int chunkRead = 0; chunkRead < chunk.length; chunkRead += bytesRead) {
                bytesRead = in.read(chunk, chunkRead, chunk.length - chunkRead);
                if (bytesRead == -1) {
                    return joinChunks(chunks, totalLength);
                }
                totalLength += bytesRead;
            }
        }
        // At the cap, one extra read tells an input of exactly MAX_ARRAY_LEN bytes apart from a
        // larger one.
        if (in.read() == -1) {
            return joinChunks(chunks, MAX_ARRAY_LEN);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }
}
