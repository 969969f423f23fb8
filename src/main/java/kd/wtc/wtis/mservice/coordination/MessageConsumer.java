/*
 * Implements the empty interface with no fields, constructors or methods.
 */
package kd.wtc.wtis.mservice.coordination;

public class MessageConsumer implements IMessageConsumer {
}
