/*
 * Holds a context, a profile view model, a connection state and two result deliverers, and works
 * as a four-argument function. When invoked, it casts its arguments and passes the first three to
 * launch, then returns the unit value. The constructor used fixes kind. Kind 0 hands
 * Launcher.start two ActivityUiLambda instances and a VpnPermissionRequest built from the stored
 * fields. Any other kind draws a node row through NodeScreenKt, with an ActionDispatcher over the
 * connection state and a VpnPermissionRequest built through its other constructor.
 */
package app.ads;

import AlmeVex.ActionDispatcher;

import app.home.Launcher;

import app.profile.ProfileViewModel;

import app.ui.ResultDeliverer;

import app.ui.about.AboutContext;

import app.ui.dialog.NodeScreenKt;

import core.UnitValue;

import android.content.Context;

import functions.QuadFunction;

import session.ConnectionState;

import session.Session;

import render.Block;

import base.SuspendLambdaBase;

import strings.ByteMixer;

import lambda.Trace2;

public final class ConnectFlowRoutine extends SuspendLambdaBase implements QuadFunction {
    public final Context context;
    public final ProfileViewModel listener;
    public final ConnectionState flow;
    public final ResultDeliverer startAction;
    public final ResultDeliverer stopAction;
    // Selects the variant; set by the constructor that was used.
    public final int kind;

    /**
     * Sets kind to 0, the Launcher variant; the two constructors take the same types in a
     * different order, which Java needs to tell the overloads apart.
     */
    public ConnectFlowRoutine(Context context, ProfileViewModel resultListener, ConnectionState flow, ResultDeliverer startAction, ResultDeliverer stopAction) {
        // Passes 4, the same count as the parameters of invoke.
        super(4);
        this.kind = 0;
        this.context = context;
        this.listener = resultListener;
        this.flow = flow;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    /**
     * Sets kind to 1; launch treats every kind other than 0 the same way, so this constructor
     * selects the node-row path.
     */
    public ConnectFlowRoutine(ConnectionState flow, ProfileViewModel resultListener, Context context, ResultDeliverer startAction, ResultDeliverer stopAction) {
        super(4);
        this.kind = 1;
        this.flow = flow;
        this.listener = resultListener;
        this.context = context;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches cast alike, so a wrong argument type, or a p4 that is not a Number, throws
        // ClassCastException before launch runs.
        switch (this.kind) {
            case 0 -> {
                AboutContext aboutContext = (AboutContext)p1;
                Session session = (Session)p2;
                Block block = (Block)p3;
                ((Number)p4).intValue();
                this.launch(aboutContext, session, block);
                return unit;
            }
            default -> {
                AboutContext aboutContext = (AboutContext)p1;
                Session session = (Session)p2;
                Block block = (Block)p3;
                ((Number)p4).intValue();
                this.launch(aboutContext, session, block);
                return unit;
            }
        }
    }

    public final void launch(AboutContext launchRow, Session session, Block updater) {
        switch (this.kind) {
            case 0 -> {
                // The row and the session are each handed to Trace2.trace with a ByteMixer label
                // before any UI work starts.
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), (Object)launchRow);
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), (Object)session);
                Context context = this.context;
                ProfileViewModel resultListener = this.listener;
                ConnectionState flow = this.flow;
                ResultDeliverer startAction = this.startAction;
                ResultDeliverer stopAction = this.stopAction;
                // The two ActivityUiLambda instances differ only in their last argument, 1 and 2;
                // the trailing 0 and 8 go to Launcher.start unchanged.
                Launcher.start(
                    new ActivityUiLambda(context, resultListener, flow, 1),
                    new ActivityUiLambda(context, resultListener, flow, 2),
                    new VpnPermissionRequest(context, resultListener, startAction, stopAction, flow, 0),
                    null,
                    updater,
                    0,
                    8
                );
                return;
            }
            default -> {
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), (Object)launchRow);
                Trace2.trace(ByteMixer.mix(new byte[]{}, new byte[]{}), (Object)session);
                // Unlike kind 0, the connection state goes first to VpnPermissionRequest, matching
                // the parameter order of the kind 1 constructor.
                NodeScreenKt.drawNodeRow(new ActionDispatcher(this.flow, 3), new VpnPermissionRequest(this.flow, this.listener, this.context, this.startAction, this.stopAction), null, updater, 0, 4);
                return;
            }
        }
    }
}
