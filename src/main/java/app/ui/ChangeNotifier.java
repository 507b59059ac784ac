package app.ui;

import activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Callback that, when triggered, runs the function currently held in its state.
 */
public final class ChangeNotifier extends OnBackPressedCallback{
    public final State handler;
    
    public ChangeNotifier(boolean initial, MutableState src){
        super(initial);
        this.handler = src;
    }

    @Override
    public final void wnIdwdwI(){
        nnIdId.wnIdwdwI_2 action = (nnIdId.wnIdwdwI_2) this.handler.getValue();
        action.dddwdwddnI();
    }
}
