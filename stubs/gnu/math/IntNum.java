// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

// Holds a long, so values wider than 64 bits are not supported.
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // Two's-complement words, low word first: the last word is signed, the lower ones unsigned.
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value == ((IntNum) other).value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }
}
