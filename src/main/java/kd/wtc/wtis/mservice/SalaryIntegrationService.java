/*
 * Implements the empty interface with no members, so it adds no behaviour.
 */
package kd.wtc.wtis.mservice;

public class SalaryIntegrationService implements ISalaryIntegrationService {
}
