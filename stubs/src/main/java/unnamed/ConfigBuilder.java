// Stands in for the builder that ImmutableConfig is copied from and back to (its toBuilder): the
// same fields, each set by whoever builds a config.
package unnamed;

public final class ConfigBuilder {
    public int bufferSize;
    public int bufferCount;
    public int maxRetries;
    public boolean enabled;
    public boolean verbose;
    public int timeoutMs;
    public ConfigCallback callback;
    public int retryCount;
    public int pollIntervalMs;
    public boolean strict;
    public boolean cacheEnabled;
}
