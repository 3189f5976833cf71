/*
 * Checks that constructing HardwareService and calling IXRFService.Stub.asInterface each throw
 * RuntimeException whose message is exactly Stub!.
 */
package com.jalradex.xrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StubTest {

	@Test
	public void entryPointsStopAtStub() {
		assertEquals("Stub!", assertThrows(RuntimeException.class, HardwareService::new).getMessage());
		assertEquals("Stub!", assertThrows(RuntimeException.class, () -> IXRFService.Stub.asInterface(null)).getMessage());
	}
}
