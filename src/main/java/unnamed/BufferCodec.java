/*
 * Declares a codec contract over indexed buffers: queueing input, reading and writing buffer
 * contents, releasing buffers and outputs, and calls such as flush, reset, setMode and setRate,
 * with getters for the buffer sets and output format.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferCodec {
    void queueBuffer(long first, long second, int flags);

    void writeBuffer(int index, ByteBuffer buffer);

    void releaseOutput(int index);

    boolean isReady();

    void readBuffer(int index, ByteBuffer buffer);

    void setPosition(int index, int position);

    void flush();

    Object getInputBuffers();

    void queueInputBuffer(int index, int offset, int length, int time, int flags);

    void setRate(int index, int value);

    int dequeueIndex(int index, int offset, int length);

    void releaseBuffer(int index);

    int getBufferCount();

    void setMode(int mode);

    void reset();

    Object getOutputBuffers();

    Object getOutputFormat();

    int indexOfBuffer(int index, int value);
}
