// Stands in for Coil's DataSource (where a fetched image came from) as SourceResult names it.
package unnamed;

public interface KeyScope {
}
