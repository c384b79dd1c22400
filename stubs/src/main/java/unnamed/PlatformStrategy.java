// Stands in for the platform strategy ContentCaptureProvider picks once by API level (its members
// are called by no file).
package unnamed;

public abstract class PlatformStrategy {
}
