package evlaRio;

import IwIInw.IddIndnIII_2;

import dIwnd.wwddnndwd_2;

public final class NoOpAction extends wwddnndwd_2 implements nnIdId.wnIdwdwI_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object dddwdwddnI() {
        return IddIndnIII_2.wnIdwdwI;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
