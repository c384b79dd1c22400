/*
 * Set of primitive longs kept in an open-addressed table, with one control byte per slot packed
 * eight to a long and probed eight bytes at a time. An element's hash is spread by a multiply and
 * an xor; its low 7 bits become the tag stored in the control byte, and the rest picks the start
 * slot. contains compares tags across a group, then confirms against slots. rehash rebuilds
 * storage through initializeStorage and places each full slot with findEmptyIndex. equals,
 * hashCode and toString share one scan over the control words that visits only full slots.
 */
package unnamed;

public final class LongHashSet {
    /**
     * Control bytes, eight per long: a byte below 128 marks a full slot and holds its tag, and a
     * byte of 255 sits just after the last slot.
     */
    public long[] control;
    /**
     * Holds the slot count, which is also the mask for probes, so a masked probe ranges from 0 up
     * to the sentinel's position.
     */
    public int capacityMask;
    /**
     * Recomputed by initializeStorage as ScatterMath.loadCount of the mask minus size.
     */
    public int growthLeft;
    public int size;
    public long[] slots;

    /**
     * A negative capacity goes to EmptyStateHelper.fail; otherwise ScatterMath.tableCapacity turns
     * the requested count into a table size.
     */
    public LongHashSet(int initialCapacity) {
        this.control = ScatterMath.EMPTY_CONTROL;
        this.slots = ScatterEmpty.EMPTY_SLOTS;
        if (initialCapacity < 0) {
            EmptyStateHelper.fail("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(ScatterMath.tableCapacity(initialCapacity));
    }

    public final boolean contains(long element) {
        // Multiplies and then xors the hash with itself shifted left 16, so that both the 7-bit
        // tag and the probe start depend on all the input bits.
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ (hash << 16);
        int tag = mixed & 127;
        int mask = this.capacityMask;
        // Bits above the tag choose where probing starts.
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads the eight control bytes starting at probe even when probe is not a multiple of
            // 8. For probe 10 that is word 1 shifted right 16, joined with word 2 shifted left 48.
            // When shift is 0 the mask is zero, which drops the second term that a Java shift by
            // 64 would otherwise leave in place.
            long group = (ctrl[word] >>> shift) | ((ctrl[word + 1] << (64 - shift)) & ((-shift) >> 63));
            // Copies the tag into every byte and xors it with the group, so each byte whose tag
            // matches becomes zero.
            long matches = (((long) tag) * 72340172838076673L) ^ group;
            long candidates = (~matches) & (matches - 72340172838076673L) & -9187201950435737472L;
            while (true) {
                if (candidates != 0) {
                    // The lowest marked byte gives an offset from 0 to 7, which is added to probe
                    // and wrapped by the mask.
                    int index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (this.slots[index] != element) {
                        // Clears the lowest candidate bit so the next match in the group is tried.
                        candidates &= candidates - 1;
                    } else {
                        return index >= 0;
                    }
                } else if (((~(group << 6)) & group & -9187201950435737472L) != 0) {
                    // An empty slot in this group ends the probe sequence.
                    return false;
                } else {
                    // Each miss moves the probe further than the last one: offsets from the start
                    // run 8, 24, 48 and so on.
                    step += 8;
                    probe = (probe + step) & mask;
                    break;
                }
            }
        }
    }

    /**
     * Takes the hash already shifted past the tag bits and returns the first slot whose control
     * byte has the high bit set and bit 0 clear, which never selects the 255 sentinel.
     */
    public final int findEmptyIndex(int hash) {
        int mask = this.capacityMask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = (ctrl[word] >>> shift) | ((ctrl[word + 1] << (64 - shift)) & ((-shift) >> 63));
            // Bit 7 of (~group << 7) is the inverse of bit 0, so a byte's high bit survives only
            // when bit 7 is set and bit 0 is clear.
            long empties = group & ((~group) << 7) & -9187201950435737472L;
            if (empties != 0) {
                return (probe + (Long.numberOfTrailingZeros(empties) >> 3)) & mask;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final void initializeStorage(int capacity) {
        int tableCapacity;
        if (capacity > 0) {
            tableCapacity = ScatterMath.sizeToCapacity(capacity);
            // Any nonzero request gets at least 7 slots.
            tableCapacity = Math.max(7, tableCapacity);
        } else {
            tableCapacity = 0;
        }
        this.capacityMask = tableCapacity;
        if (tableCapacity == 0) {
            this.control = ScatterMath.EMPTY_CONTROL;
        } else {
            // Allocates room for the slots, the sentinel and an 8-byte spill for group reads past
            // the end. For 7 slots, (7 + 15) & -8 is 16 bytes, which is 2 words; for 15 slots it
            // is 24 bytes, which is 3 words.
            long[] newControl = new long[((tableCapacity + 15) & -8) >> 3];
            ArrayFill.fillControl(newControl);
            this.control = newControl;
        }
        // Writes the sentinel byte right after the last slot.
        long[] ctrl = this.control;
        // For 7 slots this sets the top byte of word 0, at shift 56, to 255.
        int sentinelWord = tableCapacity >> 3;
        long word = ctrl[sentinelWord];
        long sentinelMask = 255L << ((tableCapacity & 7) << 3);
        ctrl[sentinelWord] = (word & (~sentinelMask)) | sentinelMask;
        this.growthLeft = ScatterMath.loadCount(this.capacityMask) - this.size;
        // Replaces slots with a new zeroed array, so rehash must keep the old arrays before it
        // calls this method.
        this.slots = new long[tableCapacity];
    }

    public final void rehash(int newCapacity) {
        // Captures the old arrays and slot count before initializeStorage overwrites the fields.
        // size is unchanged, so growthLeft comes out right for the new table.
        long[] oldControl = this.control;
        long[] oldSlots = this.slots;
        int oldCapacity = this.capacityMask;
        initializeStorage(newCapacity);
        long[] newSlots = this.slots;
        for (int index = 0; index < oldCapacity; index++) {
            // A control byte below 128 marks a full slot that must be moved.
            if (((oldControl[index >> 3] >> ((index & 7) << 3)) & 255) < 128) {
                long element = oldSlots[index];
                int hash = Long.hashCode(element) * -862048943;
                int mixed = hash ^ (hash << 16);
                int target = findEmptyIndex(mixed >>> 7);
                long tag = mixed & 127;
                long[] ctrl = this.control;
                int word = target >> 3;
                int shift = (target & 7) << 3;
                ctrl[word] = (ctrl[word] & (~(255L << shift))) | (tag << shift);
                int mask = this.capacityMask;
                // Mirrors the tag of each of the first 7 slots after the sentinel, so an 8-byte
                // read near the end sees wrapped slots. With mask 15 and target 2 this gives ((−5
                // & 15)) + 7 = 18, which is 15 + 1 + 2. With target 10 it gives 3 + 7 = 10,
                // rewriting the same byte.
                int cloneIndex = ((target - 7) & mask) + (mask & 7);
                int cloneWord = cloneIndex >> 3;
                int cloneShift = (cloneIndex & 7) << 3;
                ctrl[cloneWord] = (ctrl[cloneWord] & (~(255L << cloneShift))) | (tag << cloneShift);
                newSlots[target] = element;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Sets are equal when their sizes match and every full slot here is found by the other
        // set's contains.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) obj;
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] elements = this.slots;
        long[] ctrl = this.control;
        // The last scanned word is two before the end, because trailing words hold only the spill.
        // With fewer than two words there is no slot to check.
        int length = ctrl.length - 2;
        if (length >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = ctrl[wordIndex];
                // Skips a whole word when all eight of its bytes are empty-style bytes (high bit
                // set, bit 0 clear).
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every word before the last and to 7 for the last, so the
                    // sentinel byte is never read. For 7 slots that means word 0 scans slots 0 to
                    // 6.
                    int trailingZeros = 8 - ((~(wordIndex - length)) >>> 31);
                    for (int slot = 0; slot < trailingZeros; slot++) {
                        if (((word & 255) < 128) && !longHashSet.contains(elements[(wordIndex << 3) + slot])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    // A count of 7 means the last word was just scanned.
                    if (trailingZeros != 8) {
                        return true;
                    }
                }
                if (wordIndex == length) {
                    return true;
                }
                wordIndex++;
            }
        } else {
            return true;
        }
    }

    /**
     * Sums Long.hashCode of every stored element, so the result does not depend on slot order and
     * agrees with equals. An empty set gives 0.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        long[] elements = this.slots;
        long[] ctrl = this.control;
        int length = ctrl.length - 2;
        if (length >= 0) {
            int wordIndex = 0;
            int result = 0;
            while (true) {
                long word = ctrl[wordIndex];
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int trailingZeros = 8 - ((~(wordIndex - length)) >>> 31);
                    for (int slot = 0; slot < trailingZeros; slot++) {
                        if ((word & 255) < 128) {
                            hashCode = Long.hashCode(elements[(wordIndex << 3) + slot]);
                        } else {
                            hashCode = 0;
                        }
                        result += hashCode;
                        word >>= 8;
                    }
                    if (trailingZeros != 8) {
                        return result;
                    }
                }
                if (wordIndex == length) {
                    return result;
                }
                wordIndex++;
            }
        } else {
            return 0;
        }
    }

    /**
     * Lists elements in slot order, separated by ", " and enclosed in brackets.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] elements = this.slots;
        long[] ctrl = this.control;
        int length = ctrl.length - 2;
        if (length >= 0) {
            int wordIndex = 0;
            int written = 0;
            while (true) {
                long word = ctrl[wordIndex];
                if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int trailingZeros = 8 - ((~(wordIndex - length)) >>> 31);
                    for (int slot = 0; slot < trailingZeros; slot++) {
                        if ((word & 255) < 128) {
                            long element = elements[(wordIndex << 3) + slot];
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (trailingZeros != 8) {
                        // A count below 8 means the final word has been scanned.
                        break;
                    }
                }
                if (wordIndex == length) {
                    break;
                }
                wordIndex++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
