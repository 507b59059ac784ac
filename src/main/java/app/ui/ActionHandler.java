/*
 * Bundles four unrelated behaviours into one one-argument function, chosen by an integer tag that
 * is fixed at construction. Tag 0 registers an activity-result launcher into a shared
 * LauncherHolder. It returns a DeferredAction that later unregisters that launcher. Tag 1 sets a
 * shared flag and forwards a back-stack entry, together with the run of entries from a shared
 * IntRef cursor up to that entry. Tag 2 builds a ContentTransform and tracks a z-index per entry
 * id in a map. Any other tag adds seven routes to a NavGraphBuilder.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;


import java.util.List;
import java.util.Map;

import effects.DisposableEffectScope;
import androidx.compose.runtime.State;

import activity.ActivityResultContract;

import animation.AnimatedContentTransitionScope;
import animation.ExitTransition;
import animation.EnterTransition;
import animation.AnimatedContentTransitionScopeImpl;
import animation.ContentTransform;

import strings.ByteMixer;

import navigation.NavHostController;
import navigation.NavGraphBuilder;

/**
 * One-argument function whose behaviour is selected by {@code tag}; the five
 * captured objects mean different things for each tag.
 */
public final class ActionHandler extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>{
	/**
	 * Selects the branch of invoke; any value other than 0, 1 or 2 takes the default branch.
	 */
	public final int tag;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Arguments a to e go to first through fifth in order; super(1) records an arity of one.
	 */
	public ActionHandler(Object a, Object b, Object c, Object d, Object e, int tag) {
		super(1);
		this.tag = tag;
		this.first = a;
		this.second = b;
		this.third = c;
		this.fourth = d;
		this.fifth = e;
	}

	@Override // Function1
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		switch (this.tag) {
			case 0: {
				// registers the launcher and returns the action that unregisters it
				DisposableEffectScope scope = (DisposableEffectScope) p0;
				LauncherHolder wrapper = (LauncherHolder) this.first;
				activity.ActivityResultRegistry delegate = (activity.ActivityResultRegistry) this.second;
				String requestType = (String) this.third;
				ActivityResultContract contract = (ActivityResultContract) this.fourth;
				State callback = (State) this.fifth;
				// Storing the launcher in the shared holder is what lets ResultDeliverer objects
				// built on the same holder forward launches to it; the State itself, not its
				// current value, is handed to the callback wrapper.
				wrapper.launcher = delegate.register(requestType, contract, new activity.ResultCallbackLambda(0, callback));
				// DeferredAction tag 0 later unregisters this stored launcher, and throws if the
				// holder was never filled.
				return new DeferredAction(0, wrapper);
			}
			case 1: {
				navigation.NavBackStackEntry item = (navigation.NavBackStackEntry) p0;
				wwnnn.dIIdnI_2.ndnIInInwnI("entry", item);
				((BooleanRef) this.first).element = true;
				List all = (List) this.second;
				int pos = all.indexOf(item);
				List relations;
				// entries since the last handled one, up to and including this item
				if (pos != -1) {
					IntRef counter = (IntRef) this.third;
					// Example: with the cursor at 2 and the item at index 4, the sublist covers
					// indices 2 to 4 and the cursor moves to 5, so the next call starts after this
					// item.
					int start = counter.element;
					int end = pos + 1;
					relations = all.subList(start, end);
					counter.element = end;
				} else {
					// An item not in the list sends an empty list and leaves the cursor where it
					// was.
					relations = kotlin.collections.CollectionsKt.emptyList();
				}
				((navigation.NavBackStackState) this.fourth)
						.wnIdwdwI(
								item.destination,
								(Bundle) this.fifth,
								item,
								relations
						);
				return unit;
			}
			case 2: {
				AnimatedContentTransitionScope element = (AnimatedContentTransitionScope) p0;
				// The fifth field holds a State whose value lists the entries that get animated
				// transitions.
				List marks = (List) ((State) this.fifth).getValue();
				AnimatedContentTransitionScopeImpl footnote = (AnimatedContentTransitionScopeImpl) element;
				boolean contains = marks.contains(footnote.getTargetState());
				float zIndex = 0.0F;
				ContentTransform transform;
				if (contains) {
					Map map = (Map) this.first;
					// The z-index starts from the value stored under the target entry's id; a
					// first visit stores 0 for it.
					Float stored = (Float) map.get(((navigation.NavBackStackEntry) footnote.getTargetState()).id);
					if (stored != null) {
						zIndex = stored;
					} else {
						map.put(((navigation.NavBackStackEntry) footnote.getTargetState()).id, 0.0F);
					}
					// Unless wwnnn.dIIdnI_2.dwnwdInwd returns true for the initial and target ids,
					// a true isPop lowers the z-index by one and false raises it; a stored 2
					// becomes 1 or 3.
					if (!wwnnn.dIIdnI_2.dwnwdInwd(((navigation.NavBackStackEntry) footnote.getInitialState()).id,
							((navigation.NavBackStackEntry) footnote.getTargetState()).id)) {
						if ((Boolean) ((AlmeVex.NavigatorState) this.second).isPop.getValue()) {
							zIndex -= 1.0F;
						} else {
							zIndex += 1.0F;
						}
					}
					Float updated = zIndex;
					// The result is written under the initial entry's id, although it was read
					// from the target entry's id.
					map.put(((navigation.NavBackStackEntry) footnote.getInitialState()).id, updated);
					// The third and fourth fields are functions that build the enter and exit
					// transitions from this scope.
					transform = new ContentTransform((EnterTransition) ((kotlin.jvm.functions.Function1<Object, Object>) this.third).invoke(footnote),
							(ExitTransition) ((kotlin.jvm.functions.Function1<Object, Object>) this.fourth).invoke(footnote), zIndex, 8);
				} else {
					// Targets outside the list get no enter or exit animation and a z-index of 0.
					EnterTransition enter = EnterTransition.NONE;
					ExitTransition exit = ExitTransition.NONE;
					transform = new ContentTransform(enter, exit, 0.0F, 12);
				}
				return transform;
			}
			default: {
				// registers every destination of the graph with its content
				NavGraphBuilder graph = (NavGraphBuilder) p0;
				wwnnn.dIIdnI_2.ndnIInInwnI(ByteMixer.mix(new byte[]{}, new byte[]{}), graph);
				String route = start.StartRouteName.ROUTE;
				Context context = (Context) this.first;
				app.profile.ProfileViewModel model = (app.profile.ProfileViewModel) this.second;
				session.ConnectionState navController = (session.ConnectionState) this.third;
				app.ads.ScopedLaunchLambda content = new app.ads.ScopedLaunchLambda(context, model, navController, 0);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(1987206015, content, true));
				route = app.home.HomeRouteName.ROUTE;
				// The home and panel routes also take both ResultDeliverer objects from the fourth
				// and fifth fields, but pass context, model and the third field in a different
				// order.
				ResultDeliverer firstLauncher = (ResultDeliverer) this.fourth;
				ResultDeliverer secondLauncher = (ResultDeliverer) this.fifth;
				app.ads.ConnectFlowRoutine launcherContent = new app.ads.ConnectFlowRoutine(context, model, navController,
						firstLauncher, secondLauncher);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(253136950, launcherContent, true));
				route = panel.PanelRouteName.ROUTE;
				app.ads.ConnectFlowRoutine otherLauncherContent = new app.ads.ConnectFlowRoutine(navController, model, context,
						firstLauncher, secondLauncher);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(-1650323145, otherLauncherContent, true));
				route = evlaRio.TimerRouteName.ROUTE;
				app.ads.ScopedLaunchLambda secondContent = new app.ads.ScopedLaunchLambda(navController, context, model, 1);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(741184056, secondContent, true));
				route = app.ticker.TickerRouteName.ROUTE;
				app.ads.ScopedLaunchLambda thirdContent = new app.ads.ScopedLaunchLambda(navController, context, model, 2);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(-1162276039, thirdContent, true));
				route = app.ui.compose.ScreenContentRouteName.ROUTE;
				app.ads.ScopedLaunchLambda fourthContent = new app.ads.ScopedLaunchLambda(context, model, navController, 3);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(1229231162, fourthContent, true));
				route = text.SettingsRouteName.ROUTE;
				app.ui.about.SettingsRouteContent navContent = new app.ui.about.SettingsRouteContent(1, navController);
				navigation.NavGraphBuilderKt.composable(graph, route,
						new androidx.compose.runtime.internal.ComposableLambdaImpl(-674228933, navContent, true));
				return unit;
			}
		}
	}
}
