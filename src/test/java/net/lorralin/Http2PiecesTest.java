/*
 * Tests HTTP/2 connection pieces against an in-memory wire. The tests cover settings merging and
 * the initial window, applying peer settings, the PING acknowledgment, and a stream source's flow
 * control, reset and close. Every frame the connection writes lands in wire, so tests assert its
 * exact hex. The listener reports applied settings through a latch.
 */
package net.lorralin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import iostream.Buffer;
import org.junit.Test;

public class Http2PiecesTest {
  private final okio.Buffer wire = new okio.Buffer();
  /**
   * The test waits on this latch, so onSettings need not run on the test thread.
   */
  private final CountDownLatch notified = new CountDownLatch(1);
  private Settings notifiedSettings;
  private final Http2Connection connection = new Http2Connection("test", wire, new Listener() {
    @Override
    public void onSettings(Http2Connection connection, Settings settings) {
      notifiedSettings = settings;
      notified.countDown();
    }

    @Override
    public void onStream(Http2Stream stream) {
    }
  });

  private static Settings settings(int index, int value) {
    Settings settings = new Settings();
    settings.set(index, value);
    return settings;
  }

  @Test
  public void settingsMergeAndInitialWindow() {
    Settings settings = settings(1, 4096);
    // Index 7 is unset, so the initial window is the 65535 default.
    assertEquals(65535, settings.getInitialWindowSize());
    settings.merge(settings(7, 1000));
    settings.set(12, 5);
    assertEquals(1000, settings.getInitialWindowSize());
    assertEquals(4096, settings.values[1]);
    // 0x82 is bits 1 and 7, so set(12, 5) left no mark: an index that high is ignored.
    assertEquals(0x82, settings.presenceBits);
  }

  @Test
  public void applySettingsMergesWritesFrameAndWidensStreams() throws Exception {
    connection.peerSettings = settings(1, 4096);
    // The stream is made before the change, while the window is still the 65535 default.
    Http2Stream stream = connection.newStream(3, false);
    // The new window is 100 larger, and that difference is added to open streams: 65535 + 100 =
    // 65635. Index 7 in memory goes out on the wire as id 4.
    new ApplySettingsTask("apply", new ConnectionReader(connection), settings(7, 65535 + 100)).execute();

    // Merging keeps index 1 from the old settings.
    assertEquals(4096, connection.peerSettings.values[1]);
    assertEquals(65635, connection.peerSettings.getInitialWindowSize());
    assertEquals(65635, stream.writeLimit);
    assertTrue(notified.await(5, TimeUnit.SECONDS));
    assertSame(connection.peerSettings, notifiedSettings);
    // SETTINGS frame: length 12, type 4, no flags, stream 0, then (id 1, 4096) and (id 4, 65635).
    assertEquals("00000c040000000000000100001000000400010063", wire.readByteString().hex());
  }

  @Test
  public void pingWritesAckFrame() {
    // PingTask with payloads 1 and 2 must write exactly one acknowledging frame, which the
    // assertion pins byte for byte.
    new PingTask("ping", connection, 1, 2).execute();
    assertEquals("0000080601000000000000000100000002", wire.readByteString().hex());
  }

  @Test
  public void framingSourceReadsAndAcknowledgesPastHalfTheWindow() {
    // An 8-byte window, so an update is due once 4 bytes have been read.
    connection.localSettings.set(7, 8);
    Http2Stream stream = connection.newStream(5, false);
    stream.receiveData(new byte[] {1, 2, 3}, false);
    Buffer sink = new Buffer();
    assertEquals(3, stream.source.read(sink, 10));
    assertArrayEquals(new byte[] {1, 2, 3}, sink.readByteArray());
    // 3 bytes read stay under half the window, so nothing is written yet.
    assertEquals(0, wire.size());

    // true ends the stream after these bytes.
    stream.receiveData(new byte[] {4, 5}, true);
    assertEquals(1, stream.source.read(sink, 1));
    // 4 of 8 window bytes read: a WINDOW_UPDATE of 4 for stream 5, then one for the connection (stream 0).
    assertEquals("000004080000000005" + "00000004" + "000004080000000000" + "00000004", wire.readByteString().hex());
    assertEquals(1, stream.source.read(sink, 1));
    // Once the finished stream is drained, read returns -1.
    assertEquals(-1, stream.source.read(sink, 1));
  }

  @Test
  public void framingSourceFailsOnResetAndAfterClose() {
    Http2Stream reset = connection.newStream(7, false);
    // A stream closed with an error code makes reads throw that code.
    reset.close(ErrorCode.CANCEL, null);
    try {
      reset.source.read(new Buffer(), 1);
      fail();
    } catch (Exception e) {
      assertTrue(e instanceof StreamResetException);
      assertSame(ErrorCode.CANCEL, ((StreamResetException) e).errorCode);
    }

    Http2Stream closed = connection.newStream(9, true);
    // Closing the source from this side makes later reads throw an IOException rather than return
    // -1.
    closed.source.close();
    try {
      closed.source.read(new Buffer(), 1);
      fail();
    } catch (Exception e) {
      assertTrue(e instanceof IOException);
      assertEquals("stream closed", e.getMessage());
    }
  }
}
