// Stands in for the strategy ContentCaptureProvider picks below API 34.
package unnamed;

public final class LegacyPlatformStrategy extends PlatformStrategy {
}
