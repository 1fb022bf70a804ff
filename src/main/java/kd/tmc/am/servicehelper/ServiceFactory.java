/*
 * Resolves a service name to an object from a fixed table of fully qualified class names, filled
 * once when the class loads. The class name is handed to TypesContainer, which returns a singleton
 * instance for it. A name not in the table fails at once with a localized message.
 */
package kd.tmc.am.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Keys are case-sensitive and mixed in style, so callers must pass them exactly as written
	 * here; nothing changes the map after the static block.
	 */
	private static Map<String, String> serviceMap;

	static {
		serviceMap = new HashMap<>(16);
		serviceMap.put("amService", "kd.tmc.am.business.service.AmService");
		serviceMap.put("AmOrgBizChecker", "kd.tmc.am.service.AmOrgBizCheckerImpl");
		serviceMap.put("InnerAcctUpgradeService", "kd.tmc.am.business.service.upgrade.InnerAcctUpgradeService");
		serviceMap.put("AcctNameUpgradeService", "kd.tmc.am.business.upgrade.AcctNameUpgradeService");
		serviceMap.put("BankFunkListUpgradeService", "kd.tmc.am.business.service.upgrade.BankFunkListUpgradeService");
		serviceMap.put("innerStrategySetUpgradeService", "kd.tmc.ifm.business.service.upgrade.InnerStrategySetUpgradeService");
		serviceMap.put("StrategyOpUpService", "kd.tmc.ifm.business.service.upgrade.StrategyOpUpService");
		serviceMap.put("restrictFundsData", "kd.tmc.am.report.bankacct.data.RestrictedFundsDataListPlugin");
		serviceMap.put("UpdateAcctBankLog", "kd.tmc.am.business.service.UpdateAcctBankLogService");
		serviceMap.put("AmImportExportPermUpgradeService","kd.tmc.am.business.upgrade.AmImportExportPermUpgradeService");
		serviceMap.put("AmPermUpgradeService","kd.tmc.am.business.upgrade.AmPermUpgradeService");
		serviceMap.put("BankAcctCloseCtrlUpgradeService","kd.tmc.am.business.upgrade.BankAcctCloseCtrlUpgradeService");
		serviceMap.put("EBankRelatedUpgradeService","kd.tmc.am.business.upgrade.EBankRelatedUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or misspelled name also lands here, because the map holds no null key.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-am-servicehelper"), serviceName));
		}
		// Only the class-name string is passed, so a listed class that cannot be loaded surfaces
		// from the container, not as the not-found error above.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
