/*
 * Freezes the eleven settings of a ConfigBuilder into final fields; toBuilder copies them back
 * into a fresh builder so a changed copy can be made without touching this one. Equality and
 * hashing both cover all eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableConfig {
   public final int bufferSize;
   public final int bufferCount;
   public final int maxRetries;
   public final boolean enabled;
   public final boolean verbose;
   public final int timeoutMs;
   public final ConfigCallback callback;
   public final int retryCount;
   public final int pollIntervalMs;
   public final boolean strict;
   public final boolean cacheEnabled;

   /**
    * Copies the builder's values at construction; later builder changes do not reach this object,
    * though the callback is shared by reference.
    */
   public ImmutableConfig(ConfigBuilder builder) {
      this.bufferSize = builder.bufferSize;
      this.bufferCount = builder.bufferCount;
      this.maxRetries = builder.maxRetries;
      this.enabled = builder.enabled;
      this.verbose = builder.verbose;
      this.timeoutMs = builder.timeoutMs;
      this.callback = builder.callback;
      this.retryCount = builder.retryCount;
      this.pollIntervalMs = builder.pollIntervalMs;
      this.strict = builder.strict;
      this.cacheEnabled = builder.cacheEnabled;
   }

   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder = new ConfigBuilder();
      builder.bufferSize = this.bufferSize;
      builder.bufferCount = this.bufferCount;
      builder.maxRetries = this.maxRetries;
      builder.enabled = this.enabled;
      builder.verbose = this.verbose;
      builder.timeoutMs = this.timeoutMs;
      builder.callback = this.callback;
      builder.retryCount = this.retryCount;
      builder.pollIntervalMs = this.pollIntervalMs;
      builder.strict = this.strict;
      builder.cacheEnabled = this.cacheEnabled;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ImmutableConfig that = (ImmutableConfig)other;
         // Primitives are compared first; callback is compared last with equals, so this side
         // needs a non-null callback once the other fields match, or a NullPointerException is
         // thrown.
         if (this.bufferSize == that.bufferSize
            && this.bufferCount == that.bufferCount
            && this.maxRetries == that.maxRetries
            && this.enabled == that.enabled
            && this.verbose == that.verbose
            && this.timeoutMs == that.timeoutMs
            && this.retryCount == that.retryCount
            && this.pollIntervalMs == that.pollIntervalMs
            && this.strict == that.strict
            && this.cacheEnabled == that.cacheEnabled
            && this.callback.equals(that.callback)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hash accepts a null callback; argument order differs from field order, which
      // changes only the hash values, not their agreement with equals.
      return Objects.hash(
         this.bufferSize,
         this.bufferCount,
         this.maxRetries,
         this.enabled,
         this.verbose,
         this.timeoutMs,
         this.callback,
         this.retryCount,
         this.pollIntervalMs,
         this.cacheEnabled,
         this.strict
      );
   }
}
