// Stand-in for a Compose holder under its R8 name: dwIwdwInIdw is the value it holds.
package Idddww;

public class nwIIInd_2 {
  public Object dwIwdwInIdw;
}
