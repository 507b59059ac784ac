// Stand-in for Compose's SaveableStateHolder under another name (only passed on; nothing is saved here).
package handlers;

/**
 * Empty: nothing is saved or restored, unlike Compose's SaveableStateHolder.
 */
public class HandlerBase {
}
