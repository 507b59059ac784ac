// Stand-in for a renamed kotlinx.coroutines flow internal that app.coroutines.wnIdwdwI_2 only keeps in a field.
package wIndIwwnI;

public interface dIIIIn_2 {
}
