package app.ui;

import dddwdwddnI.dIIIIn_2;

import ndwdddw.dddIdI_2;
import ndwdddw.nnIdddd_2;

/**
 * Callback that, when triggered, runs the function currently held in its state.
 */
public final class ChangeNotifier extends dIIIIn_2{
    public final nnIdddd_2 handler;
    
    public ChangeNotifier(boolean initial, dddIdI_2 src){
        super(initial);
        this.handler = src;
    }

    @Override
    public final void wnIdwdwI(){
        nnIdId.wnIdwdwI_2 action = (nnIdId.wnIdwdwI_2) this.handler.getValue();
        action.dddwdwddnI();
    }
}
