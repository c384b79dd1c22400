// Stands in for a media3 manifest (HLS/DASH) a timeline window carries.
package unnamed;

public class ManifestHolder {
}
