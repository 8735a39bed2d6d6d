/*
 * A generic interface with one method, create, returning a T.
 */
package question3;

public interface Factory
<T>
{
T create();
}
