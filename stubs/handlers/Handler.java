// Stand-in for Compose's SaveableStateHolder implementation under another name (see handlers.HandlerBase).
package handlers;

public class Handler extends HandlerBase {
}
