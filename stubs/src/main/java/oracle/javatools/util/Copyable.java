package oracle.javatools.util;

/**
 * Stand-in for the IDE's marker of objects that can be copied; nothing here calls a copy member.
 */
public interface Copyable
{
}
