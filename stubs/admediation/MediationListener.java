// Stand-in for Google Mobile Ads' mediation listener under the name the app casts to.
package admediation;

public interface MediationListener {
}
