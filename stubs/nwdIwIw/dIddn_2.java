// Stand-in for an AndroidX owner interface under its R8 name: dIndInd() gives the value it owns.
package nwdIwIw;

public interface dIddn_2 {
  Object dIndInd();
}
