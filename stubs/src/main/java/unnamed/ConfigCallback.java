// Stands in for the callback an ImmutableConfig carries (compared and hashed with the config).
package unnamed;

public interface ConfigCallback {
}
