/*
 * Handles a connect timeout: logs it, destroys the transport, posts a tp2 task through ui0.a, then
 * emits an "error" event carrying wg("timeout").
 */
package unnamed;

public final class ConnectTimeoutTask implements Runnable {
   public final dq2 emitter;
   public final qs1 transport;
   public final long timeoutMs;

   public ConnectTimeoutTask(long timeoutMs, qs1 transport, ph1 emitter) {
      this.timeoutMs = timeoutMs;
      this.transport = transport;
      this.emitter = emitter;
   }

   @Override
   public final void run() {
      qh1.v
         .fine(String.format("connect attempt timed out after %d", Long.valueOf(this.timeoutMs)));
      this.transport.destroy();
      dq2 emitter = this.emitter;
      ui0.a(new tp2(emitter, 3));
      emitter.g("error", new wg("timeout"));
   }
}
