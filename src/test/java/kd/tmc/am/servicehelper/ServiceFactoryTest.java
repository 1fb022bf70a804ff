/*
 * Tests that ServiceFactory hands out one shared instance for a listed name and fails for others.
 */
package kd.tmc.am.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tmc.am.business.service.AmService;

public class ServiceFactoryTest {
	@Test
	public void listedNameGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("amService");
		assertTrue(service instanceof AmService);
		assertSame(service, ServiceFactory.getService("amService"));
	}

	@Test
	public void unlistedNameFailsWithMessage() {
		try {
			ServiceFactory.getService("amservice");
			fail();
		} catch (RuntimeException e) {
			assertEquals("amservice对应的服务实现未找到。", e.getMessage());
		}
	}
}
