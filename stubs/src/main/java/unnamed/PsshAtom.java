package unnamed;

import java.util.UUID;

/** Stands in for media3's PsshAtomUtil.PsshAtom: a parsed pssh box (system id, version, payload, key ids of version 1). */
public final class PsshAtom {
    public final UUID uuid;
    public final int version;
    public final byte[] data;
    public final UUID[] keyIds;

    public PsshAtom(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
