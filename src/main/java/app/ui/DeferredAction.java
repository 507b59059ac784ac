/*
 * Runs one of seven cleanup actions on dispose, chosen by the tag given with the payload. The
 * payload's type must match its tag, or the cast fails.
 */
package app.ui;

import kotlin.Unit;

import IwdIwIwnwwn.nIddnw_2;

import compose.lazylist.LazyLayoutHolder;
import compose.lazylist.LazyLayoutKeptItems;

import java.util.concurrent.CopyOnWriteArrayList;

import effects.DisposableEffectResult;

import dialogs.CleanupHolder;
import dialogs.DialogLayoutDisposer;

/**
 * Cleanup action whose work is selected by {@code tag}.
 */
public final class DeferredAction implements DisposableEffectResult{
	public final int tag;
	public final Object payload;

	public DeferredAction(int tag, Object payload){
		this.tag=tag;
		this.payload=payload;
	}

	@Override
	public final void dispose(){
		Unit unit=null;
		Object payload=this.payload;
		switch(this.tag){
			case 0:{
				nnwwwnw.wnIdwdwI_2 launcher=((LauncherHolder)payload).launcher;
				if(launcher != null){
					launcher.dnInId();
					unit=Unit.INSTANCE;
				}
				// A holder whose launcher was never set throws IllegalStateException rather than
				// doing nothing.
				if(unit == null){
					throw new IllegalStateException(
							"Launcher has not been initialized".toString());
				}
				return;
			}
			case 1:{
				// Cancels every cancellable held by the ChangeNotifier; the copy-on-write list
				// lets the loop go on even if the list changes during it.
				for(activity.Cancellable listener :
					(CopyOnWriteArrayList<activity.Cancellable>)((ChangeNotifier)payload).cancellables){
					listener.cancel();
				}
				return;
			}
			case 2:{
				((nIddnw_2)payload).dIIdnI();
				return;
			}
			case 3:{
				((LazyLayoutHolder)payload).value=null;
				return;
			}
			case 4:{
				LazyLayoutKeptItems lazyRow=(LazyLayoutKeptItems)payload;
				int position=lazyRow.dIndInd.ndIdwwdd();
				// Calls dwnwdInwd once per unit of the count from ndIdwwdd; a count of zero or
				// less calls nothing.
				for(int i=0; i<position; i++){
					lazyRow.dwnwdInwd();
				}
				return;
			}
			case 5:{
				CleanupHolder item=(CleanupHolder)payload;
				item.wnIdwdwI.dddwdwddnI();
				return;
			}
			default:{
				// Dismisses the dialog, runs the layout's disposer if one is set, clears it, and
				// then asks for a fresh layout.
				dialogs.DialogWrapper dialog=(dialogs.DialogWrapper)payload;
				dialog.dismiss();
				dialogs.DialogLayout host=dialog.dialogLayout;
				DialogLayoutDisposer delegate=host.ndnwdwdnI;
				if(delegate != null){
					delegate.wnIdwdwI();
				}
				host.ndnwdwdnI=null;
				host.requestLayout();
				return;
			}
		}
	}
}
