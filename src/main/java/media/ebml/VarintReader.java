/*
 * Decodes one variable-length integer from a ByteInput: the first byte fixes the length, then the
 * rest is read and combined big-endian. state is 1 after the first byte has been read, so a call
 * starting with state 1 reuses the stored length; it returns to 0 when a value is returned or
 * rejected.
 */
package media.ebml;

import media.input.ByteInput;

/** Reads variable-length integers whose length is given by the leading bits of the first byte. */
public final class VarintReader {
  /**
   * Entry i is the marker bit for an (i+1)-byte value: 0x80 means 1 byte, 0x01 means 8.
   */
  public static final long[] LENGTH_MASKS = {
    0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01
  };

  public final byte[] buffer = new byte[8];

  public int state;
  public int length;

  public final long readVarint(
      ByteInput input,
      boolean allowEndOfInput,
      boolean removeLengthMask,
      int maxLength) {
    int localState = state;
    byte[] localBuffer = buffer;
    if (localState == 0) {
      if (!input.read(localBuffer, 0, 1, allowEndOfInput)) {
        // Nothing could be read.
        return -1L;
      }
      // E.g. first byte 0x42: 0x80 is clear and 0x40 set, so the length is 2.
      length = findLengthMask(localBuffer[0] & 0xFF);
      if (length == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = 1;
    }
    // A too-long value returns -2 without reading its remaining bytes.
    if (length > maxLength) {
      state = 0;
      // The varint is longer than allowed.
      return -2L;
    }
    if (length != 1) {
      input.read(localBuffer, 1, length - 1, /* allowEndOfInput= */ false);
    }
    state = 0;
    return decodeVarint(length, removeLengthMask, localBuffer);
  }

  public static long decodeVarint(int length, boolean removeLengthMask, byte[] varintBytes) {
    long varint = varintBytes[0] & 0xFF;
    if (removeLengthMask) {
      // E.g. 0x42 0x10 with the mask removed gives 0x02, then (0x02 << 8) | 0x10 = 0x210 = 528.
      varint &= ~LENGTH_MASKS[length - 1];
    }
    for (int i = 1; i < length; i++) {
      varint = (varint << 8) | (varintBytes[i] & 0xFF);
    }
    return varint;
  }

  public static int findLengthMask(int firstByte) {
    for (int mask = 0; mask < 8; mask++) {
      if ((firstByte & LENGTH_MASKS[mask]) != 0) {
        return mask + 1;
      }
    }
    return -1;
  }
}
