/*
 * Implements the empty interface with no members, so it adds no behaviour.
 */
package kd.wtc.wtis.mservice.payattdata;

public class PayAttDataServiceImpl implements IPayAttDataService {
}
