/*
 * Holds the fixed inputs of one schedulable unit of work: a request, its type, encoder options, a
 * reason code, a payload and a start and end time. Each new task wraps the request config in a new
 * CallWrapper and takes its id from a shared counter.
 */
package unnamed;

public abstract class AbstractTask implements Schedulable {
    public final CallWrapper wrapper;
    public final Request request;
    public final int type;
    public final EncoderOptions options;
    public final int reason;
    public final Object data;
    public final long startTime;
    public final long endTime;
    public final long taskId;

    public AbstractTask(RequestConfig requestConfig, Request request, int type, EncoderOptions options, int reason, Object data, long startTime, long endTime) {
        this.wrapper = new CallWrapper(requestConfig);
        this.request = request;
        this.type = type;
        this.options = options;
        this.reason = reason;
        this.data = data;
        this.startTime = startTime;
        this.endTime = endTime;
        // The counter is read and advanced in one call, so each task keeps the value current at
        // its construction.
        this.taskId = SerialNumbers.COUNTER.getAndIncrement();
    }
}
