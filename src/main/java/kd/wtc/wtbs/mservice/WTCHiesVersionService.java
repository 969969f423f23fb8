/*
 * Implements the empty interface with no members, so it adds no behaviour.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {
}
