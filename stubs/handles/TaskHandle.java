// Stand-in: a name the app holds Google Mobile Ads' native ad as (implemented by ddwwnII).
package handles;

public interface TaskHandle {
}
