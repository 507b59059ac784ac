// Stand-in for the renamed outside base class that app.base.BaseWrapper extends (none of its members is used).
package app.core;

public abstract class ComponentBase {
}
