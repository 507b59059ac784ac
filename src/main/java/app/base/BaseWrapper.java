/*
 * Abstract base that adds no members of its own to ComponentBase.
 */
package app.base;

import app.core.ComponentBase;

public abstract class BaseWrapper extends ComponentBase {
}
