/*
 * Warms up Warmer, waits 800 milliseconds, then branches on VpnStatus.query for the hosting
 * activity. A nonzero status starts an activity from an intent that carries the package name,
 * built differently by Android version. A zero status saves the profile id and asks
 * VpnService.prepare whether user consent is still needed. The consent intent, if any, goes to
 * onIntent; otherwise onGranted receives null. invoke runs a fresh copy, and label drives the
 * resume.
 */
package app.ads;

import scope.LaunchScope;

import core.UnitValue;

import support.CoroutineResult;

import intrinsics.CoroutineSuspended;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;

import app.profile.ProfileViewModel;

import app.ui.ResultDeliverer;

import host.HostActivity;

import status.VpnStatus;

import functions.DualFunction;

import resume.Resumable;

import timing.Delayer;

import strings.ByteMixer;

import lambda.SuspendBlock;

import lambda.Trace2;

import warmup.Warmer;

public final class VpnStartRoutine extends SuspendBlock implements DualFunction {
    /**
     * 0 until the delay is scheduled, 1 afterward; the work after the delay runs once, either on
     * resumption or right away if the delay did not suspend.
     */
    public int label;
    public final Context context;
    public final ProfileViewModel starter;
    public final ResultDeliverer onGranted;
    public final ResultDeliverer onIntent;

    public VpnStartRoutine(
            Context context,
            ProfileViewModel serverListManager,
            ResultDeliverer resultDeliverer,
            ResultDeliverer resultDeliverer2,
            Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.starter = serverListManager;
        this.onGranted = resultDeliverer;
        this.onIntent = resultDeliverer2;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new VpnStartRoutine(this.context, this.starter, this.onGranted, this.onIntent, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((VpnStartRoutine) create((LaunchScope) receiver, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteMixer.mix(new byte[]{}, new byte[]{}));
            }
            CoroutineResult.checkResult(result);
        } else {
            CoroutineResult.checkResult(result);
            // Warm-up happens only on the first pass, before label changes, so a resumed call does
            // not repeat it.
            Warmer.INSTANCE.warmUp();
            this.label = 1;
            if (Delayer.delay(800L, this) == suspended) {
                return suspended;
            }
        }
        // The cast requires a HostActivity; any other Context fails here, after the delay has
        // already elapsed.
        Context context = (HostActivity) this.context;
        Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), context);
        Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), this.starter);
        Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), this.onGranted);
        Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), this.onIntent);
        if (VpnStatus.query(context, ByteMixer.mix(new byte[]{}, new byte[]{})) != 0) {
            Intent intent = new Intent();
            // On API 26 and above the package name goes into an extra; older versions carry it as
            // the data Uri built by Uri.fromParts with a null fragment.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.setAction(ByteMixer.mix(new byte[]{}, new byte[]{}));
                intent.putExtra(ByteMixer.mix(new byte[]{}, new byte[]{}), context.getPackageName());
            } else {
                intent.setAction(ByteMixer.mix(new byte[]{}, new byte[]{}));
                intent.setData(Uri.fromParts(ByteMixer.mix(new byte[]{}, new byte[]{}), context.getPackageName(), null));
            }
            context.startActivity(intent);
        } else {
            // The profile id is saved before consent is checked, so it is stored whether or not
            // the user grants the VPN permission.
            this.starter.saveProfileId();
            // VpnService.prepare returns null when this app already holds VPN consent, and
            // otherwise an intent that asks the user.
            Intent intent = VpnService.prepare(context);
            if (intent != null) {
                this.onIntent.dnIdd(intent);
            } else {
                this.onGranted.dnIdd(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
