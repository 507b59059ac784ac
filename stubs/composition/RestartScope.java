// Stand-in for Compose runtime's ScopeUpdateScope under another name: a link of the scope chain
// (runtime.RestartScope <- this <- ndwdddw.wdnnwIId_2 <- composing.RecomposeScope, the object made).
package composition;

public class RestartScope extends runtime.RestartScope {
}
