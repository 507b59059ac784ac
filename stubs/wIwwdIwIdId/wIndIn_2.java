// Stand-in for a Compose text-input owner under its R8 name (only cast to).
package wIwwdIwIdId;

public interface wIndIn_2 {
}
