/*
 * A key built from a data source, an optional tag and a scope. equals and hashCode both use all
 * three, and scope is compared by identity.
 */
package unnamed;

public final class ResourceKey extends KeyBase {
    public final DataSource source;
    public final String tag;
    public final KeyScope scope;

    public ResourceKey(DataSource dataSourceKey, String tag, KeyScope scope) {
        this.source = dataSourceKey;
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof ResourceKey) {
            ResourceKey other = (ResourceKey)object;
            return this.source.equals(other.source) && StringUtils.areEqual(this.tag, other.tag) && this.scope == other.scope;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int v = this.source.hashCode();
        // A null tag hashes as 0. source must be non-null for both methods, and scope must be
        // non-null for hashCode.
        int v1 = (this.tag == null ? 0 : this.tag.hashCode());
        return (this.scope.hashCode() + ((v * 0x1F + v1) * 0x1F));
    }
}
