/*
 * Reports enabled exactly when the owner's node is attached; owner must be a NodeOwner.
 */
package unnamed;

public final class FlagReader implements EnabledCheck {
    public final OwnerRef owner;

    public FlagReader(OwnerRef owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isEnabled() {
        return ((NodeOwner) owner).node.attached;
    }
}
