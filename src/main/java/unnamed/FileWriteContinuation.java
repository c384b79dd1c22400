/*
 * Keeps the state of a suspended ContentWriter.write call; each resumption stores the result,
 * flags label and calls write again with itself.
 */
package unnamed;

import okio.BufferedSink;
import okio.FileHandle;

public final class FileWriteContinuation extends q10 {

    public Object result;
    public int label;
    public final ContentWriter writer;

    public FileHandle fileHandle;

    public BufferedSink sink;

    public FileHandle otherFileHandle;

    public FileWriteContinuation(ContentWriter contentWriter, q10 callback) {
        super(callback);
        this.writer = contentWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, following the usual Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}
