/*
 * Holds a measured child and its index for a placement step; invoke takes the placement scope,
 * places nothing itself and always returns Unit.
 */
package app.ui.about;

// The placement block of the about screen's layout modifiers: the measured child at the origin.
public final class PlaceSimple implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measuring.PlaceableItem placeable;
    public final int index;

    public PlaceSimple(measuring.PlaceableItem placeable, int index) {
        this.placeable = placeable;
        this.index = index;
        
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
