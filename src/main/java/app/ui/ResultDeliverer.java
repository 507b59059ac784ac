package app.ui;

import IwIInw.IddIndnIII_2;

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
        IddIndnIII_2 unit;
        if(launcher != null){
            launcher.dnIdd(input);
            unit = IddIndnIII_2.wnIdwdwI;
        } else {
            unit = null;
        }
        if(unit == null){
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void dnInId(){
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult"
        );
    }
}
