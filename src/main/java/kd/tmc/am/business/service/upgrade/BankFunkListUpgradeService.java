/*
 * Has no fields or methods, so every instance behaves identically.
 */
package kd.tmc.am.business.service.upgrade;

public class BankFunkListUpgradeService {
}
