/*
 * Drives coroutine helper classes by hand, with a Completion catching what each frame ends with.
 * Tests call emit, dispose and resumeWith directly and read fields back: a first-value collector
 * that aborts, an emitter leaving a shared-flow buffer, and four frames calling their owner.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class CoroutineInternalsTest {
  // A completion that keeps what its frame ended with (the value, or the failure as Kotlin boxes it).
  static final class Completion implements kotlin.coroutines.Continuation<Object> {
    Object result;

    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
      this.result = result;
    }
  }

  @Test
  public void firstValueCollectorStoresTheValueAndAborts() {
    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
    FirstValueCollector collector = new FirstValueCollector(ref);
    try {
      // emit has to throw; reaching fail means it returned.
      collector.emit("first", null);
      fail();
    } catch (app.coroutines.AbortFlowException aborted) {
      assertSame(collector, aborted.owner);
      assertEquals("first", ref.element);

      // first()'s frame resumes with the abort and gives the stored value.
      Completion done = new Completion();
      FirstValueFrame frame = new FirstValueFrame(done);
      // The frame gets the ref the collector wrote to, so it can read the value after the abort.
      frame.result = ref;
      frame.resumeWith(ResultKt.createFailure(aborted));
      // The field starts at 0 and ends at Integer.MIN_VALUE, only the sign bit set.
      assertEquals(Integer.MIN_VALUE, frame.nIInd);
      assertEquals("first", done.result);
    }
  }

  @Test
  public void emitterClearsItsSlotOnlyWhileQueued() {
    SharedFlowBuffer flow = new SharedFlowBuffer();
    flow.nIdwIdIwd = new Object[4];
    flow.head = 5;
    flow.queueSize = 3;
    SharedFlowEmitter middle = new SharedFlowEmitter(flow, 6, "b", null);
    SharedFlowEmitter last = new SharedFlowEmitter(flow, 7, "c", null);
    // Array of 4 with head 5: indexes 5, 6 and 7 sit at positions 1, 2 and 3, each index modulo 4.
    flow.nIdwIdIwd[1] = "a";
    flow.nIdwIdIwd[2] = middle;
    flow.nIdwIdIwd[3] = last;

    // Index 6 is not the last queued, so its place becomes NO_VALUE and queueSize stays 3.
    middle.dispose();
    assertSame(SharedFlowSlots.NO_VALUE, flow.nIdwIdIwd[2]);
    assertEquals(3, flow.queueSize);
    // Index 7 is last: its place is cleared and so is the NO_VALUE left at 6, so only index 5
    // stays queued.
    last.dispose();
    assertEquals(Arrays.asList(null, "a", null, null), Arrays.asList(flow.nIdwIdIwd));
    assertEquals(1, flow.queueSize);

    // Taken already (slot holds another value) or passed by the head: left alone.
    SharedFlowEmitter taken = new SharedFlowEmitter(flow, 5, "a", null);
    taken.dispose();
    assertEquals("a", flow.nIdwIdIwd[1]);
    // Head 6 leaves index 5 behind it, so this emitter, though in its place, is not removed.
    flow.head = 6;
    flow.nIdwIdIwd[1] = taken;
    taken.dispose();
    assertSame(taken, flow.nIdwIdIwd[1]);
  }

  @Test
  public void framesMarkThemselvesResumedAndCallTheirOwner() {
    List<Object> calls = new ArrayList<>();
    Completion done = new Completion();

    // The owner receives null and the frame, not the resumed value, which lands only in the
    // frame's own field.
    wIInndI_2 a = new wIInndI_2((value, frame) -> { calls.add(value); calls.add(frame); return "a"; }, done);
    a.resumeWith("x");
    assertEquals(Integer.MIN_VALUE, a.dwwndnnIw);
    assertEquals("x", a.nnwInnn);
    assertEquals("a", done.result);

    wnIdwdwI_2 b = new wnIdwdwI_2((value, frame) -> { calls.add(value); calls.add(frame); return "b"; }, done);
    b.resumeWith("y");
    assertEquals(Integer.MIN_VALUE, b.ndwdddw);
    assertEquals("y", b.nnwwddndw);
    assertEquals("b", done.result);

    wwIdInwwdn_2 c = new wwIdInwwdn_2((value, frame) -> { calls.add(value); calls.add(frame); return "c"; }, done);
    c.resumeWith("z");
    assertEquals(Integer.MIN_VALUE, c.nnwwddndw);
    assertEquals("z", c.dwIwdwInIdw);
    assertEquals("c", done.result);

    wwddnndwd_2 d = new wwddnndwd_2((value, frame) -> { calls.add(value); calls.add(frame); return "d"; }, done);
    d.resumeWith("w");
    assertEquals(Integer.MIN_VALUE, d.ndwdddw);
    assertEquals("w", d.nnwwddndw);
    assertEquals("d", done.result);

    assertEquals(Arrays.asList(null, a, null, b, null, c, null, d), calls);
  }
}
