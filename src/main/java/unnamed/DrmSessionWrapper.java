/*
 * Passes its source straight to DrmSessionBase and adds no behaviour.
 */
package unnamed;

public final class DrmSessionWrapper extends DrmSessionBase {
  public DrmSessionWrapper(DrmSessionSource ex) {
    super (ex);
  }
}
