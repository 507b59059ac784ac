// Stand-in for a Compose foundation modifier argument under another name (what layouts.ValueModifier holds).
package layouts;

public interface ModifierValue {
}
