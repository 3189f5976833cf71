/*
 * Runs the analyzer workflow in order: bind both services, read the detector temperature, run DSP
 * to acquire a spectrum, then quantify it.
 */
package com.jalradex.xrf.example;

import android.os.RemoteException;

import com.jalradex.xrf.DSPParams;
import com.jalradex.xrf.HardwareService;
import com.jalradex.xrf.IXRFComputeService;
import com.jalradex.xrf.IXRFService;
import com.jalradex.xrf.XRFQuantResult;
import com.jalradex.xrf.XRFSpectrum;

/**
 * Takes one spectrum and quantifies it, as an app on the analyzer would. Off the device the first
 * call, new HardwareService(), stops with RuntimeException("Stub!").
 */
public class Example {

	public static void main(String[] args) throws RemoteException {
		HardwareService hardware = new HardwareService();
		// Both proxies wrap binders handed out by the same HardwareService instance.
		IXRFService service = IXRFService.Stub.asInterface(hardware.getHardwareServiceBinder());
		IXRFComputeService compute = IXRFComputeService.Stub.asInterface(hardware.getComputeServiceBinder());
		System.out.println("detector temperature: " + HardwareService.readDetectorTemperature(service));

		// Parameters are set before startDSP(0), and stopDSP comes after the read, bracketing the
		// acquisition.
		service.setDSPParams(new DSPParams());
		service.startDSP(0);
		XRFSpectrum spectrum = new XRFSpectrum();
		System.out.println("readSpectrum: " + service.readSpectrum(spectrum));
		service.stopDSP();
		// These fields are read after readSpectrum, so the example relies on that call filling the
		// object passed in.
		System.out.println("live time: " + spectrum.mLiveTime + " s, channels: " + spectrum.mMCAData.length);

		// The same index 0 is given to setSpectra and to compute.
		compute.setSpectra(0, spectrum);
		XRFQuantResult result = compute.compute(0);
		System.out.println("quantification: " + result);
	}
}
