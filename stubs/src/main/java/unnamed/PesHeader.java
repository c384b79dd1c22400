// Stands in for media3's H264Reader slice header data: whether it holds a slice type and is complete.
package unnamed;

public final class PesHeader {
    public boolean hasType;
    public boolean valid;
}
