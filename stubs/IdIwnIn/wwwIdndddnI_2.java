// Stand-in for a renamed kotlinx.coroutines type that app.coroutines.wIInndI_2 only keeps in a field.
package IdIwnIn;

public interface wwwIdndddnI_2 {
}
