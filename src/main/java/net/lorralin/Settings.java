/*
 * Sparse table of ten int settings. presenceBits records which indices were set, so merge copies
 * only those and lets the other table's values override. set silently ignores any index outside 0
 * to 9.
 */
package net.lorralin;

import checks.Trace2;

public final class Settings {
  public int presenceBits;

  public final int[] values = new int[10];

  public final void set(int i, int i2) {
    if (i >= 0) {
      int[] iArr = this.values;
      if (i < iArr.length) {
        this.presenceBits |= 1 << i;
        iArr[i] = i2;
      }
    }
  }

  public final void merge(Settings settings) {
    Trace2.checkParameter("other", settings);
    for (int i = 0; i < 10; i++) {
      if (((1 << i) & settings.presenceBits) != 0) {
        set(i, settings.values[i]);
      }
    }
  }

  // Value stored under index 7 when present, otherwise 65535.
  public final int getInitialWindowSize() {
    // 0x80 equals 1 << 7, the presence bit that set(7, ...) turns on.
    return (this.presenceBits & 0x80) != 0 ? this.values[7] : 65535;
  }
}
