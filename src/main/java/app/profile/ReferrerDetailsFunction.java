/*
 * Records the outcome of an install-referrer lookup in two ProfileViewModel settings flags, then
 * returns the unit value. Its inputs are a Google Play flag, the referrer details and a numeric
 * response code.
 */
package app.profile;

import com.android.installreferrer.api.ReferrerDetails;

import lambdas.LambdaBase;

import callbacks.TriFunction;

import bytes.ByteMixer;

import runtime.Trace2;

import values.VoidValue;

public final class ReferrerDetailsFunction extends LambdaBase implements TriFunction {
    public static final ReferrerDetailsFunction INSTANCE = new ReferrerDetailsFunction(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean isGooglePlay = (Boolean) first;
        ReferrerDetails referrerDetails = (ReferrerDetails) second;
        // The third argument may be any Number; intValue truncates it, so 0.5 counts as code 0.
        int responseCode = ((Number) third).intValue();
        Trace2.assertNotNull(ByteMixer.mix(new byte[]{}, new byte[]{}), referrerDetails);
        // Response code 0 sets prefKey1 to true and copies isGooglePlay into prefKey2; any other
        // code clears both flags. For example, code 0 with isGooglePlay false stores prefKey2
        // false and prefKey1 true.
        if (responseCode == 0) {
            if (isGooglePlay) {
                ProfileViewModel.settings.putValue(ProfileViewModel.settings.prefKey2, true);
            } else {
                ProfileViewModel.settings.putValue(ProfileViewModel.settings.prefKey2, false);
            }

            ProfileViewModel.settings.putValue(ProfileViewModel.settings.prefKey1, true);
        } else {
            ProfileViewModel.settings.putValue(ProfileViewModel.settings.prefKey2, false);
            ProfileViewModel.settings.putValue(ProfileViewModel.settings.prefKey1, false);
        }

        return VoidValue.INSTANCE;
    }

    public ReferrerDetailsFunction(int arity) {
        super(arity);
    }
}
