/*
 * A marker type for a Flow shared among collectors; it adds no members.
 */
package app.coroutines;

public interface SharedFlow extends Flow {

}
