/*
 * Has no members; its implicit public constructor takes no arguments.
 */
package kd.tmc.am.business.upgrade;

public class AmPermUpgradeService {
}
