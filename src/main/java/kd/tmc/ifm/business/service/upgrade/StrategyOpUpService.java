/*
 * Declares no members, so instances hold no state or behaviour.
 */
package kd.tmc.ifm.business.service.upgrade;

public class StrategyOpUpService {
}
