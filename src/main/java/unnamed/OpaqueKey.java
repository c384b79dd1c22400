/*
 * Wraps one string as a key whose equality, hash and text form all come from that string. A null
 * key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {

  public final String key;

  public OpaqueKey(String str) {
    this.key = str;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpaqueKey)) {
      return false;
    }
    return this.key.equals(((OpaqueKey) obj).key);
  }

  @Override
  public int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.appendAndBuild(new StringBuilder("OpaqueKey(key="), this.key, ')');
  }
}
