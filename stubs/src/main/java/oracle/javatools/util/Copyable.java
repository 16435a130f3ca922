/**
 * Stand-in for the IDE's marker of objects that can be copied; nothing here calls a copy member.
 */
package oracle.javatools.util;

public interface Copyable
{
}
