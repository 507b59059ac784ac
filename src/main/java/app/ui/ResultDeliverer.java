/*
 * Forwards launches to the launcher kept in a shared LauncherHolder, so it can be handed out
 * before registration fills the holder. A launch made before then throws IllegalStateException.
 */
package app.ui;

import kotlin.Unit;

/**
 * Launcher that forwards to the one stored in a {@link LauncherHolder}.
 **/
public final class ResultDeliverer extends nnwwwnw.wnIdwdwI_2{
    public final LauncherHolder holder;

    public ResultDeliverer(LauncherHolder holder){
        this.holder = holder;
    }

    @Override
    public final void dnIdd(Object input){
        nnwwwnw.wnIdwdwI_2 launcher = this.holder.launcher;
        Unit unit;
        if(launcher != null){
            launcher.dnIdd(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if(unit == null){
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void dnInId(){
        // Unregistering through this object is refused; DeferredAction tag 0 unregisters the held
        // launcher instead.
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}
