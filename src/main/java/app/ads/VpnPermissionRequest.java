/*
 * Zero-argument action whose label picks one of three jobs over five untyped fields. Label 0
 * decides how to start the VPN: it runs the UI action, opens system settings, or requests VPN
 * consent through one of two result launchers. Label 1 pops the back stack and starts
 * VpnStartRoutine on the main dispatcher in the profile view model's scope. Any other label
 * rebuilds a text field value from the current layout range and hands it to a text input session.
 */
package app.ads;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import nwdIwIw.dIddn_2;

import navigation.NavHostController;

import textui.TextInputState;
import textui.TextInputSession;
import textui.TextRange;

import app.main.MainActivity;
import app.profile.ProfileViewModel;

import app.strings.ByteMixer;

public final class VpnPermissionRequest extends kotlin.jvm.internal.Lambda<Object> implements nnIdId.wnIdwdwI_2 {
    public final int label;
    public final Object context;
    public final Object callback;
    public final Object channel;
    public final Object deferred;
    public final Object connection;

    public VpnPermissionRequest(Object context, Object callback, Object channel, Object deferred, Object connection, int label) {
        super(0);
        this.label = label;
        this.context = context;
        this.callback = callback;
        this.channel = channel;
        this.deferred = deferred;
        this.connection = connection;
    }

    /**
     * Fixes the label at 1 and fills the slots in the order runAction's label-0 branch reads them:
     * connection, view model, context, then two launchers.
     */
    public VpnPermissionRequest(NavHostController conn, ProfileViewModel pvm, Context ctx, activity.ActivityResultLauncher launcher, activity.ActivityResultLauncher vpnLauncher) {
        super(0);
        this.label = 1;
        this.connection = conn;
        this.callback = pvm;
        this.context = ctx;
        this.channel = launcher;
        this.deferred = vpnLauncher;
    }

    @Override
    public final Object dddwdwddnI() {
        Unit unit = Unit.INSTANCE;
        // Labels 0 and 1 both delegate to runAction, which switches on the label again; any other
        // label takes the text-input branch below.
        switch (this.label) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
            {
                final TextInputSession pInfo = (TextInputSession) ((Idddww.nwIIInd_2) this.context).dwIwdwInIdw;
                final textui.TextInputOwner ctUi = (textui.TextInputOwner) this.callback;
                final textui.TextFieldValue permFlow = (textui.TextFieldValue) this.channel;
                final textui.TextLayoutResult profileData = ((TextInputState) this.deferred).getValue();
                // With no layout result yet, the range is null and is passed into the copy as
                // null.
                final TextRange currentToken = profileData != null ? profileData.getRange() : null;
                // The field value is copied twice, first with the current layout range and then
                // with the value read from connection, and the result goes to the session together
                // with the input owner.
                return pInfo.dwnwdInwd(ctUi,
                        textui.TextFieldValue.copyDefault(textui.TextFieldValue.copyDefault(permFlow, 0, false, null, currentToken, 31), 0,
                        ((dIddn_2) (wwddIIwIIdn.IdwIII_2) this.connection).dIndInd(), null, null, 59));
            }
        }
    }

    public final void runAction() {
        switch (this.label) {
            case 0: {
                final Context actUi = (Context) this.context;
                final MainActivity scope = (MainActivity) actUi;
                ProfileViewModel pvm = (ProfileViewModel) callback;
                activity.ActivityResultLauncher launcher = (activity.ActivityResultLauncher) channel;
                activity.ActivityResultLauncher vpnLauncher = (activity.ActivityResultLauncher) deferred;
                final ActivityUiLambda ui = new ActivityUiLambda(actUi, (NavHostController) connection, pvm);

                // Running VPN: hand over to the UI action; denied permission: open the app settings;
                // otherwise ask the system for VPN consent.
                if (pvm.state.active) {
                    ui.dddwdwddnI();
                }
                else if (resources.PainterResourceKt.checkSelfPermission(scope, ByteMixer.mix(new byte[]{}, new byte[]{})) != 0) {
                    final Intent intent = new Intent();
                    // API 26 and above get an action plus a package-name extra; older releases
                    // receive the package name through a Uri instead.
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent.setAction(ByteMixer.mix(new byte[]{}, new byte[]{}));
                        intent.putExtra(ByteMixer.mix(new byte[]{}, new byte[]{}), scope.getPackageName());
                    }
                    else {
                        intent.setAction(ByteMixer.mix(new byte[]{}, new byte[]{}));
                        intent.setData(Uri.fromParts(ByteMixer.mix(new byte[]{}, new byte[]{}), scope.getPackageName(), null));
                    }
                    scope.startActivity(intent);
                }
                else {
                    // The profile id is saved before consent is requested, so it is stored
                    // whichever launcher fires next.
                    pvm.saveProfileId();
                    // VpnService.prepare returns null when this app already holds VPN consent, so
                    // the consent intent is launched only when the system still has to ask;
                    // otherwise the regular launcher runs with no input.
                    final Intent intent = VpnService.prepare(scope);
                    if (intent != null) {
                        vpnLauncher.dnIdd(intent);
                    }
                    else {
                        launcher.dnIdd(null);
                    }
                }
                return;
            }
            // Reached with label 1, since dddwdwddnI calls runAction only for labels 0 and 1.
            default:
            {
                ((NavHostController) this.connection).popBackStack();
                final ProfileViewModel pvm = (ProfileViewModel) this.callback;
                coroutines.Builders.launch(ViewModelKt.getViewModelScope(pvm), Dispatchers.getMain(), 0,
                        new VpnStartRoutine((Context) this.context, pvm, (app.ui.ResultDeliverer) this.channel,
                        (app.ui.ResultDeliverer) this.deferred, null), 2);
                return;
            }
        }
    }
}
