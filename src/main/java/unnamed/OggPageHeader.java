/*
 * Parses one Ogg page header by peeking ahead and keeps the result in its fields. populate reads
 * the fixed 27-byte header, then the segment table, and sums the segment sizes into the payload
 * total. skipToNextPage moves forward one byte at a time until the capture pattern is next. Both
 * methods share one scratch buffer, so an instance should serve one caller at a time.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {
  public int streamStructureType;
  
  public long granulePosition;
  
  public int segmentCount;
  
  public int headerSize;
  
  public int totalPayloadSize;
  
  /**
   * Sized 255 because the segment count is read as one unsigned byte.
   */
  public final int[] segmentSizes = new int[255];
  
  public final ByteBuffer2 scratch = new ByteBuffer2(255);
  
  /**
   * Fields are zeroed first, so a failed call leaves no stale values; when quiet is true, early
   * end of input or a nonzero revision byte returns false instead of throwing.
   */
  public final boolean populate(ExtractorInput input, boolean quiet) throws EOFException, ParserException {
    int i = 0;
    this.streamStructureType = 0;
    this.granulePosition = 0L;
    this.segmentCount = 0;
    this.headerSize = 0;
    this.totalPayloadSize = 0;
    ByteBuffer2 scratch = this.scratch;
    scratch.reset(27);
    byte[] data = scratch.data;
    boolean peeked;
    try {
      if (false) {
        throw (EOFException) null;
      }
      peeked = input.peekFully(data, 0, 27, quiet);
    } catch (EOFException eOFException1) {
      if (!quiet)
        throw eOFException1; 
      peeked = false;
    } 
    // 1332176723 is the "OggS" capture pattern
    if (peeked && scratch.readUnsignedInt() == 1332176723L) {
      if (scratch.readUnsignedByte() != 0) {
        if (!quiet)
          throw ParserException.unsupportedFeature("unsupported bit stream revision"); 
      } else {
        this.streamStructureType = scratch.readUnsignedByte();
        this.granulePosition = scratch.readLittleEndianLong();
        // Skips the serial number, page sequence number and checksum, three 32-bit fields.
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        scratch.readLittleEndianUnsignedInt();
        int count = scratch.readUnsignedByte();
        this.segmentCount = count;
        // Counts the 27 fixed bytes plus one table byte per segment, e.g. 3 segments give 30.
        this.headerSize = count + 27;
        scratch.reset(count);
        byte[] segmentData = scratch.data;
        int segmentCount = this.segmentCount;
        boolean segmentsPeeked;
        try {
          if (false) {
            throw (EOFException) null;
          }
          segmentsPeeked = input.peekFully(segmentData, 0, segmentCount, quiet);
        } catch (EOFException eOFException2) {
          if (!quiet)
            throw eOFException2; 
          segmentsPeeked = false;
        } 
        if (segmentsPeeked) {
          for (; i < this.segmentCount; i++) {
            int size = scratch.readUnsignedByte();
            this.segmentSizes[i] = size;
            this.totalPayloadSize += size;
          } 
          return true;
        } 
      } 
    } 
    return false;
  }
  
  public final boolean skipToNextPage(ExtractorInput input, long limit) {
    // Requires the peek position to equal the read position on entry.
    Checks.checkStateOrFail(input.getPosition() == input.getPeekPosition());
    ByteBuffer2 scratch = this.scratch;
    scratch.reset(4);
    // Keeps searching only while four bytes still fit before limit, where -1 means no limit; each
    // miss consumes one byte.
    while (limit == -1L || input.getPosition() + 4L < limit) {
      byte[] data = scratch.data;
      boolean peeked = false;
      try {
        if (false) {
          throw (EOFException) null;
        }
        peeked = input.peekFully(data, 0, 4, true);
      } catch (EOFException eOFException) {}
      if (!peeked)
        break; 
      scratch.setPosition(0);
      if (scratch.readUnsignedInt() == 1332176723L) {
        input.resetPeekPosition();
        return true;
      } 
      input.skipFully(1);
    } 
    // With no pattern found, skips the remaining bytes up to limit or end of input and returns
    // false.
    while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {}
    return false;
  }
}
