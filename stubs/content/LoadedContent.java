// Stand-in: a name the app holds Google Mobile Ads' native ad as (implemented by ddwwnII), with its texts.
package content;

public interface LoadedContent extends nativead.LoadedNativeAd {
}
