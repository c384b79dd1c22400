// Stands in for ContentCaptureProvider's companion object (no file calls its members).
package unnamed;

public final class ContentCaptureProviderCompanion {
}
