// Stands in for the strategy ContentCaptureProvider picks from API 34 on.
package unnamed;

public final class CurrentPlatformStrategy extends PlatformStrategy {
}
