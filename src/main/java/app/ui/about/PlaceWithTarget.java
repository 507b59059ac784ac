/*
 * Same shape as PlaceSimple plus a LayoutTarget: the constructor stores the measured child, its
 * index and the target, while invoke ignores the placement scope and always returns Unit.
 */
package app.ui.about;

// The placement block of the about screen's layout modifiers: the measured child at the origin.
public final class PlaceWithTarget implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measuring.PlaceableItem placeable;
    public final int index;
    public final LayoutTarget target;

    public PlaceWithTarget(measuring.PlaceableItem placeable, int index, LayoutTarget target) {
        this.placeable = placeable;
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
