// Stand-in: a name of Google Mobile Ads' LoadAdError that the app's callbacks take (the error is a LoadAdError).
package adkit;

public interface LoadError {
}
