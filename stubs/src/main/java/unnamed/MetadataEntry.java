// Stands in for media3's Metadata.Entry: one entry of stream metadata (an SCTE-35 splice command, ...).
package unnamed;

public interface MetadataEntry {
}
