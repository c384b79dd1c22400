// Stands in for media3's DataSource.Factory (what license requests would be fetched through).
package unnamed;

public interface UpstreamFactory {
}
