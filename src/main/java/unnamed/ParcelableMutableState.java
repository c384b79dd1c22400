/*
 * Keeps one value in snapshot state records and can write it into a Parcel. Reads and writes go
 * through SnapshotKt on the record held in stateRecord. The policy decides when two values count
 * as the same: an equal value skips a write, and mergeRecords keeps the current record.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends MutableStateBase implements Parcelable, StateObject {

    /**
     * Creator field required by the Parcelable contract for rebuilding instances.
     */
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableStateCreator(0);
    public final Arrangement2 policy;
    public StateRecord stateRecord;

    public ParcelableMutableState(Object value, Arrangement2 policy) {
        this.policy = policy;
        stateRecord = new StateRecord(value);
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return stateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        StateRecord previousRecord = (StateRecord) previous;
        StateRecord currentRecord = (StateRecord) current;
        StateRecord appliedRecord = (StateRecord) applied;
        Object currentValue = currentRecord.c;
        Object appliedValue = appliedRecord.c;
        
        // previous is not read. When the policy reports the current and applied values as
        // different, the result is null.
        return policy.j(currentValue, appliedValue) ? current : null;
    }

    @Override
    public final Arrangement2 getPolicy() {
        return policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase newRecord) {
        stateRecord = (StateRecord) newRecord;
    }

    @Override
    public final Object getValue() {
        return ((StateRecord) SnapshotKt.r((StateRecordBase) stateRecord, (StateObject) this)).c;
    }

    @Override
    public final void setValue(Object value) {
        // Because the value is compared first, setting an equal value creates no new record and
        // makes no SnapshotKt.k call.
        StateRecord currentRecord = (StateRecord) SnapshotKt.f(this.stateRecord);
        Object currentValue = currentRecord.c;
        
        boolean areEqual = policy.j(currentValue, value);
        
        if (!areEqual) {
            StateRecord stateRecord = this.stateRecord;
            Snapshot2 snapshot;
            // The new record is obtained and written while holding the monitor of SnapshotKt.b,
            // and SnapshotKt.k runs only after the monitor is released.
            synchronized (SnapshotKt.b) {
                snapshot = SnapshotKt.g();
                StateRecord newRecord = (StateRecord) SnapshotKt.m(stateRecord, this, snapshot, currentRecord);
                newRecord.c = value;
            }
            SnapshotKt.k(snapshot, (StateObject) this);
        }
    }

    @Override
    public final String toString() {
        StateRecord currentRecord = (StateRecord) SnapshotKt.f(this.stateRecord);
        StringBuilder builder = new StringBuilder();
        builder.append("MutableState(value=");
        builder.append(currentRecord.c);
        builder.append(")@");
        builder.append(this.hashCode());
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcel.writeValue accepts only types Parcel supports, so the held value must be one of
        // them or the call throws.
        out.writeValue(getValue());
        int policyId;
        
        // The policy is written as id 0, 1 or 2 for Arrangement2.K, a0 and R. Any other policy
        // goes to CoroutineErrors.l, and no id is written.
        if (this.policy.equals(Arrangement2.K)) {
            policyId = 0;
        } else if (this.policy.equals(Arrangement2.a0)) {
            policyId = 1;
        } else if (this.policy.equals(Arrangement2.R)) {
            policyId = 2;
        } else {
            CoroutineErrors.l("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        
        out.writeInt(policyId);
    }
}
