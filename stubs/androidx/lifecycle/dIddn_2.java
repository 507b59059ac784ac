// Stand-in: AndroidX's LifecycleOwner under a renamed name; ndnIInInwnI gives its lifecycle.
package androidx.lifecycle;

public interface dIddn_2 {
  LifecycleRegistry ndnIInInwnI();
}
