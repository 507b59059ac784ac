/*
 * The two-argument constructor fixes tag 1, so those instances only ever change focus. Tags 0 and
 * 1 return Unit, while the default tag returns the newly built object instead.
 */
package app.ui;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.internal.Lambda;

import activity.OnBackPressedCallback;

import wIwwdIwIdId.nInwdndIww_2;

import wwdndInnwnI.nwIdIwIII_2;

/**
 * Tag 0 updates a callback's enabled flag, tag 1 clears or requests focus on a view,
 * any other tag builds a new ndwwnndn.nwIIInd_2.
 */
public final class FocusAction extends Lambda<Object> implements nnIdId.wnIdwdwI_2{
	public final int tag;
	public final Object target;
	public final boolean flag;

	public FocusAction(int tag, Object target, boolean flag){
		super(0);
		this.tag=tag;
		this.target=target;
		this.flag=flag;
	}

	@Override
	public final Object dddwdwddnI(){
		Unit unit=Unit.INSTANCE;
		boolean shouldClear=this.flag;
		Object payload=this.target;
		switch(this.tag){
			case 0:{
				OnBackPressedCallback notifier=(ChangeNotifier)payload;
				// Copies the flag into the callback's wnIdwdwI field, then runs its dddwdwddnI
				// action if one is set.
				notifier.wnIdwdwI=shouldClear;
				nnIdId.wnIdwdwI_2 action=notifier.dddwdwddnI;
				if(action != null){
					action.dddwdwddnI();
				}
				break;
			}
			case 1:{
				View view=(nwIdIwIII_2)payload;
				// A true flag clears focus and a false flag requests it.
				if(shouldClear){
					view.clearFocus();
				}
				else{
					view.requestFocus();
				}
				break;
			}
			default:{
				return new ndwwnndn.nwIIInd_2((nInwdndIww_2)payload, shouldClear);
			}
		}
		return unit;
	}

	/**
	 * Builds the focus case directly, with the tag fixed to 1.
	 */
	public FocusAction(nwIdIwIII_2 view, boolean flag){
		super(0);
		this.tag=1;
		this.flag=flag;
		this.target=view;
	}
}
