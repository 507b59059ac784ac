// Stand-in for Google Mobile Ads' FullScreenContentCallback under the name the app holds it as.
package adlistener;

public interface ContentCallback {
}
