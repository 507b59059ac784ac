// Stand-in: a name the app holds Google Mobile Ads' native ad as (implemented by ddwwnII), with its texts.
package adtypes;

public interface LoadedAd extends nativead.LoadedNativeAd {
}
