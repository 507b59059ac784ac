/*
 * Checks two entry classes and the random source. The short LabeledEntry constructor fills fixed
 * defaults and a count in 7191 to 7194, and equality and hash follow every field tried.
 * RangeEntry.create matches its constructor, and nextInt(a, b) stays in [a, b).
 */
package QuariZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.random.ThreadLocalRandomSource;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EntriesTest {
  @Test
  public void labeledEntryFillsDefaultsAndPicksAPort() {
    Set<Integer> ports = new HashSet<>();
    // If the four counts are equally likely, one being missed in 200 tries has a chance near 4 ×
    // 0.75^200, about 4e-25, so the size check below is steady.
    for (int i = 0; i < 200; i++) {
      LabeledEntry entry = new LabeledEntry("Oslo", 3);
      assertTrue(entry.count >= 7191 && entry.count <= 7194);
      ports.add(entry.count);
    }
    assertEquals(4, ports.size());

    LabeledEntry entry = new LabeledEntry("Oslo", 3);
    assertEquals("Oslo", entry.getLabel());
    assertEquals(3, entry.getPriority());
    assertEquals("", entry.tag);
    assertEquals("", entry.region);
    assertEquals("", entry.source);
    assertFalse(entry.secure);
    assertTrue(entry.cacheable);
    assertEquals(1, entry.retries);
    assertEquals(2, entry.timeout);
    assertEquals(0L, entry.expiry);
    assertFalse(entry.enabled);
    assertTrue(entry.verified);
  }

  @Test
  public void labeledEntryEqualityAndHash() {
    LabeledEntry a = new LabeledEntry("Oslo", 3, "t", 7192, "no", "s", true, false, 4, 5, 6L, true, false);
    LabeledEntry b = new LabeledEntry("Oslo", 3, "t", 7192, "no", "s", true, false, 4, 5, 6L, true, false);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    // Each differs from a in one place: the label, the count, the long or the last flag. So each
    // of these takes part in equals and hashCode.
    LabeledEntry[] others = {
        new LabeledEntry("Bergen", 3, "t", 7192, "no", "s", true, false, 4, 5, 6L, true, false),
        new LabeledEntry("Oslo", 3, "t", 7193, "no", "s", true, false, 4, 5, 6L, true, false),
        new LabeledEntry("Oslo", 3, "t", 7192, "no", "s", true, false, 4, 5, 7L, true, false),
        new LabeledEntry("Oslo", 3, "t", 7192, "no", "s", true, false, 4, 5, 6L, true, true),
    };
    for (LabeledEntry other : others) {
      assertNotEquals(a, other);
      assertNotEquals(a.hashCode(), other.hashCode());
    }
  }

  @Test
  public void rangeEntryCreateEqualityAndText() {
    // create(3, "unit", 2, 5) gives start 3, label unit, retries 2 and timeout 5, equal to the
    // constructor with the same arguments in the same order.
    RangeEntry style = RangeEntry.create(3, "unit", 2, 5);
    assertEquals(3, style.start);
    assertEquals("unit", style.label);
    assertEquals(2, style.retries);
    assertEquals(5, style.timeout);
    assertEquals(new RangeEntry(3, "unit", 2, 5), style);
    assertEquals(new RangeEntry(3, "unit", 2, 5).hashCode(), style.hashCode());
    assertNotEquals(RangeEntry.create(3, "unit", 2, 6), style);
    // The field names of the text are hidden strings, so "".
    assertEquals("unit325)", style.toString());
  }

  @Test
  public void threadLocalRandomStaysInRange() {
    ThreadLocalRandomSource random = new ThreadLocalRandomSource();
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < 300; i++) {
      // The upper bound is excluded, so -2 to 2 gives five results; 300 draws are expected to hit
      // them all.
      int value = random.nextInt(-2, 3);
      assertTrue(value >= -2 && value < 3);
      seen.add(value);
    }
    assertEquals(5, seen.size());
  }
}
