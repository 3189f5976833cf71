/*
 * Declares native methods returning the hardware and compute service binders, a static helper
 * reading detector temperature through an IXRFService, and two detector metadata key strings.
 */
package com.jalradex.xrf;

import android.os.IBinder;
import android.os.RemoteException;

public class HardwareService {

	public static final String DPP_METADATA_KEY_DETECTOR_TEMPERATURE = "detectorTemp";
	public static final String DPP_METADATA_KEY_DETECTOR_TYPE = "detectorType";

	public HardwareService() {
		throw new RuntimeException("Stub!");
	}

	public native IBinder getHardwareServiceBinder();
	public native IBinder getComputeServiceBinder();

	public static double readDetectorTemperature(IXRFService service) throws RemoteException {
		throw new RuntimeException("Stub!");
	}

}
