// Stand-in for Compose runtime's ScopeUpdateScope under its R8 name: a link of the scope chain
// (runtime.RestartScope <- composition.RestartScope <- this <- composing.RecomposeScope, the object made).
package ndwdddw;

public class wdnnwIId_2 extends composition.RestartScope {
}
