/*
 * Mutable slot that ActionHandler tag 0 fills, and that ResultDeliverer and DeferredAction read.
 */
package app.ui;

public final class LauncherHolder{
    public nnwwwnw.wnIdwdwI_2 launcher;
}
