// Stand-in for Compose runtime's ScopeUpdateScope under another name: the restart lambda a restart group's scope
// holds (composing.RecomposeScope extends it), invoked with the composer and changed flags.
package runtime;

@SuppressWarnings("rawtypes")
public class RestartScope {
  public kotlin.jvm.functions.Function2 block;
}
