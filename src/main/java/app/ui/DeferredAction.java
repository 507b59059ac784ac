package app.ui;

import kotlin.Unit;

import IwdIwIwnwwn.nIddnw_2;

import compose.lazylist.IIIdI_2;
import compose.lazylist.IwInnIIdwI_2;

import java.util.concurrent.CopyOnWriteArrayList;

import ndwdddw.nnwInnn_2;

import wwdndInnwnI.IwdwdIIw_2;
import wwdndInnwnI.dwIdnIwdInI_2;

/**
 * Cleanup action whose work is selected by {@code tag}.
 */
public final class DeferredAction implements nnwInnn_2{
	public final int tag;
	public final Object payload;

	public DeferredAction(int tag, Object payload){
		this.tag=tag;
		this.payload=payload;
	}

	@Override
	public final void wnIdwdwI(){
		Unit unit=null;
		Object payload=this.payload;
		switch(this.tag){
			case 0:{
				nnwwwnw.wnIdwdwI_2 launcher=((LauncherHolder)payload).launcher;
				if(launcher != null){
					launcher.dnInId();
					unit=Unit.INSTANCE;
				}
				if(unit == null){
					throw new IllegalStateException(
							"Launcher has not been initialized".toString());
				}
				return;
			}
			case 1:{
				for(dddwdwddnI.dddwdwddnI_2 listener :
					(CopyOnWriteArrayList<dddwdwddnI.dddwdwddnI_2>)((ChangeNotifier)payload).dwnwdInwd){
					listener.cancel();
				}
				return;
			}
			case 2:{
				((nIddnw_2)payload).dIIdnI();
				return;
			}
			case 3:{
				((IIIdI_2)payload).dIndInd=null;
				return;
			}
			case 4:{
				IwInnIIdwI_2 lazyRow=(IwInnIIdwI_2)payload;
				int position=lazyRow.dIndInd.ndIdwwdd();
				for(int i=0; i<position; i++){
					lazyRow.dwnwdInwd();
				}
				return;
			}
			case 5:{
				IwdwdIIw_2 item=(IwdwdIIw_2)payload;
				item.wnIdwdwI.dddwdwddnI();
				return;
			}
			default:{
				wdIIwwInw.ndnIInInwnI_2 dialog=(wdIIwwInw.ndnIInInwnI_2)payload;
				dialog.dismiss();
				wdIIwwInw.IdwIII_2 host=dialog.ndwdddw;
				dwIdnIwdInI_2 delegate=host.ndnwdwdnI;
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
