/*
 * Picks one platform strategy when the class loads: the legacy one when the reported SDK version
 * is below 34, otherwise the current one, which also covers a null version.
 */
package unnamed;

public abstract class ContentCaptureProvider {
    public static final ContentCaptureProviderCompanion Companion = new ContentCaptureProviderCompanion();
    public static final PlatformStrategy strategy;

    static {
        Integer version = SdkInfo.version;
        strategy = version != null && version.intValue() < 34 ? new LegacyPlatformStrategy() : new CurrentPlatformStrategy();
    }

    public ContentCaptureProvider() {}

    public ContentCaptureProvider(int ignored) {}
}
