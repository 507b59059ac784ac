/*
 * Tests small function and continuation objects against real inputs: an HTTP fetch started as a
 * coroutine against a local server, import and convert functions that fill a list, to-string
 * mappers and comparators, and continuation frames that resume their owners. Each coroutine ends
 * by resuming a Completion, and the test then reads whichever of its two fields was set.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.shadowsocks.acl.AclSyncer;
import com.sun.net.httpserver.HttpServer;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class FunctionsTest {
  // A completion that keeps what its coroutine ended with.
  static final class Completion implements coroutines.Continuation {
    Object value;
    Throwable failure;

    @Override
    public CoroutineContext getContext() {
      // The context has no dispatcher, so startCoroutine runs the body on the calling thread. That
      // is why the assertions can follow the start call directly.
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
      try {
        // throwOnFailure rethrows the exception held by a failed Result. A successful Result is
        // the plain value itself, so it is stored as it is.
        ResultKt.throwOnFailure(result);
        value = result;
      } catch (Throwable e) {
        failure = e;
      }
    }
  }

  @Test
  public void httpFetchReadsTheBodyOfAConnection() throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The non-ASCII letters check that the body is decoded as UTF-8 and not byte by byte.
    byte[] body = "[proxy_all]\nbypass: ünï\n".getBytes(StandardCharsets.UTF_8);
    server.createContext("/list.acl", exchange -> {
      // Sending the exact length gives the client a fixed-length body to read.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      Completion ok = new Completion();
      ContinuationKt.startCoroutine(new HttpFetchCall(2, null),
          (HttpURLConnection) new URL(base + "/list.acl").openConnection(), ok);
      assertEquals("[proxy_all]\nbypass: ünï\n", ok.value);

      Completion missing = new Completion();
      // No context is registered for /none.acl, so the server answers 404. HttpURLConnection then
      // throws FileNotFoundException, which reaches the completion as a failure.
      ContinuationKt.startCoroutine(new HttpFetchCall(2, null),
          (HttpURLConnection) new URL(base + "/none.acl").openConnection(), missing);
      assertTrue(missing.failure instanceof FileNotFoundException);
    } finally {
      // stop(0) closes at once, because both requests have finished by this point.
      server.stop(0);
    }
  }

  @Test
  public void importAndConvertFunctions() throws Exception {
    URL url = new URL("https://example.org/subscription");
    assertEquals("#IMPORT_URL <https://example.org/subscription>\n", UrlImportFunction.INSTANCE.invoke(url));

    androidx.recyclerview.widget.wnIdwdwI_2 list = new androidx.recyclerview.widget.wnIdwdwI_2();
    // All three ConvertFunction instances share one list. Each returns the number it was built
    // with and appends its input, whether that input is a string or a URL.
    assertEquals(0, new ConvertFunction(0, list).invoke("ss://a"));
    assertEquals(1, new ConvertFunction(1, list).invoke("ss://b"));
    assertEquals(2, new ConvertFunction(2, list).invoke(url));
    assertEquals(3, list.dddwdwddnI);
    // Only the first three slots are compared, since the array may be longer than the count
    // checked above.
    assertEquals(Arrays.asList("ss://a", "ss://b", url), Arrays.asList(list.wnIdwdwI).subList(0, 3));
  }

  @Test
  public void toStringFunctionsAndNaturalOrder() {
    snapshots.Snapshot snapshot = new snapshots.Snapshot() {
      @Override
      public String toString() {
        return "snapshot 7";
      }
    };
    assertEquals("snapshot 7", ToStringFunction.INSTANCE.invoke(snapshot));
    assertEquals("snapshot 7", ToStringMapper.INSTANCE.invoke(snapshot));
    // ToStringMapper does not map null; it throws NullPointerException.
    assertThrows(NullPointerException.class, () -> ToStringMapper.INSTANCE.invoke(null));

    List<Object> items = new ArrayList<>(List.of("pear", "apple", "fig"));
    // NATURAL_ORDER uses compareTo, so the strings sort alphabetically and a null argument throws.
    items.sort(ComparatorOrder.NATURAL_ORDER);
    assertEquals(List.of("apple", "fig", "pear"), items);
    // DEFAULT_ORDER compares 2 and 10 as numbers, putting 2 first, where comparing them as text
    // would put "10" first.
    assertTrue(ComparatorOrder.DEFAULT_ORDER.compare(2, 10) < 0);
    assertThrows(NullPointerException.class, () -> ComparatorOrder.NATURAL_ORDER.compare("a", null));
  }

  @Test
  public void continuationsResumeTheirOwnersWithTheResult() {
    List<Object> calls = new ArrayList<>();
    // The stub records the input held by the frame and whether base holds Integer.MIN_VALUE when
    // the frame calls wnIdwdwI back with itself.
    AclSyncer syncer = new AclSyncer() {
      @Override
      public Object wnIdwdwI(coroutines.Continuation continuation) {
        AclSyncContinuation frame = (AclSyncContinuation) continuation;
        calls.add(frame.input);
        calls.add(frame.base == Integer.MIN_VALUE);
        return "synced";
      }
    };
    Completion aclDone = new Completion();
    // Whatever the syncer returns becomes aclDone's value, so the frame hands its owner's result
    // on to its completion.
    new AclSyncContinuation(syncer, aclDone).resumeWith("downloaded");
    assertEquals(List.of("downloaded", true), calls);
    assertEquals("synced", aclDone.value);

    calls.clear();
    Completion done = new Completion();
    // The frame calls the lambda with index 0, a null value and the frame itself.
    SuspendContinuation frame = new SuspendContinuation((index, value, continuation) -> {
      calls.add(index);
      calls.add(value);
      calls.add(continuation);
      return "next";
    }, done);
    frame.resumeWith("step");
    assertEquals(Arrays.asList(0, null, frame), calls);
    // After resuming, the frame keeps the resumed value in result and holds Integer.MIN_VALUE in
    // lambdaId. done receives what the lambda returned.
    assertEquals("step", frame.result);
    assertEquals(Integer.MIN_VALUE, frame.lambdaId);
    assertEquals("next", done.value);
  }
}
