/*
 * Reacts to an install-referrer result for a ProfileViewModel. It always marks the model for
 * auto-reconnect. On a first launch with a successful referrer, it tries to load profile links
 * from the model's service. If the referrer failed, or the loading throws, it falls back to the
 * idle action. Outside a first launch nothing more happens.
 */
package app.profile;

import values.VoidValue;
import values.ResultUtils;
import results.CoroutineResult;
import callbacks.IdleAction;
import referrer.ReferrerCallback;
import referrer.ReferrerResult;
import bytes.ByteMixer;
import runtime.Trace2;

public final class ReferrerCallbackImpl implements ReferrerCallback {
    public final ProfileViewModel state;

    public final IdleAction idleAction;

    public ReferrerCallbackImpl(ProfileViewModel state, IdleAction idleAction) {
        this.state = state;
        this.idleAction = idleAction;
    }

    @Override
    public final void onInstallReferrer(ReferrerResult referrerResult) {
        String stateLabel = ByteMixer.mix(new byte[]{}, new byte[]{});
        ProfileViewModel state = this.state;
        Trace2.assertNotNull(stateLabel, state);
        String actionLabel = ByteMixer.mix(new byte[]{}, new byte[]{});
        IdleAction idleAction = this.idleAction;
        Trace2.assertNotNull(actionLabel, idleAction);
        Trace2.assertNotNull(ByteMixer.mix(new byte[]{}, new byte[]{}), referrerResult);
        // Setting autoReconnect makes a pending TimeoutTask reset its counter and cancel itself on
        // its next run, instead of counting retries.
        state.autoReconnect = true;
        if (state.firstLaunch) {
            if (referrerResult.isSuccess()) {
                Object outcome;
                try {
                    String links = state.service.getString(ByteMixer.mix(new byte[]{}, new byte[]{}));
                    ByteMixer.mix(new byte[]{}, new byte[]{});
                    // An empty links string skips parsing and runs the idle action directly.
                    if (links.length() == 0) {
                        idleAction.call();
                    } else {
                        ProfileViewModel.parseProfiles(links, idleAction);
                    }
                    // Success and failure are both captured as a result value. A caught error
                    // makes exceptionOrNull non-null, so control falls through to the idle action
                    // below instead of returning.
                    outcome = VoidValue.INSTANCE;
                } catch (Throwable e) {
                    outcome = CoroutineResult.createFailure(e);
                }

                if (ResultUtils.exceptionOrNull(outcome) == null) {
                    return;
                }
            }

            idleAction.call();
        }
    }
}
