/*
 * Checks the AIDL types used for service callbacks. TrafficStats is checked through a Parcel round
 * trip, equality, hash, field-wise addition and its text form. The callback proxy is checked with
 * its remote set directly to a stub, so each call reaches the stub's overrides. The calls are
 * logged as strings in the order they arrive and compared as one list.
 */
package app.vpn.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbackTest {
  @Test
  public void trafficStatsParcelRoundTripAndPlus() {
    TrafficStats stats = new TrafficStats(1, 2, 3, 4);
    Parcel parcel = Parcel.obtain();
    stats.writeToParcel(parcel, 0);
    // The position must be rewound to 0 before reading, or createFromParcel would start at the end
    // of the written data.
    parcel.setDataPosition(0);
    TrafficStats read = TrafficStats.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals(stats, read);
    assertEquals(stats.hashCode(), read.hashCode());
    // plus adds field by field: 1+10, 2+20, 3+30 and 4+40 give 11, 22, 33 and 44.
    assertEquals(new TrafficStats(11, 22, 33, 44), stats.plus(new TrafficStats(10, 20, 30, 40)));
    assertNotEquals(stats, new TrafficStats(1, 2, 3, 5));
    assertEquals("TrafficStats(txRate=1, rxRate=2, txTotal=3, rxTotal=4)", stats.toString());
  }

  @Test
  public void proxyCallsArriveAtStubThroughBinder() {
    List<String> calls = new ArrayList<>();
    ShadowsocksServiceCallbackStub stub = new ShadowsocksServiceCallbackStub() {
      @Override
      public void onStateChanged(int state, String profileName, String message) {
        calls.add("state " + state + " " + profileName + " " + message);
      }

      @Override
      public void onTick(long value) {
        calls.add("tick " + value);
      }

      @Override
      public void onTrafficUpdated(long id, TrafficStats stats) {
        calls.add("traffic " + id + " " + stats);
      }
    };
    ServiceCallbackProxy proxy = new ServiceCallbackProxy();
    // Setting remote directly skips binding, so every proxy call lands on this stub.
    proxy.remote = stub;
    proxy.onStateChanged(2, "home", null);
    proxy.onTrafficUpdated(7, new TrafficStats(1, 2, 3, 4));
    // A null stats object is forwarded and logged as null.
    proxy.onTrafficUpdated(8, null);
    proxy.onTick(9);
    // For a stub in the same process, asInterface returns the stub itself, so tick 10 arrives
    // right after tick 9.
    ShadowsocksServiceCallbackStub.asInterface(stub).onTick(10);

    assertEquals(List.of("state 2 home null", "traffic 7 " + new TrafficStats(1, 2, 3, 4), "traffic 8 null", "tick 9", "tick 10"), calls);
  }
}
