/*
 * Declares the Binder interface for analysis: calibration files and config values are set, spectra
 * supplied, and compute, computeElements or deconvolve return an XRFQuantResult.
 */
package com.jalradex.xrf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IXRFComputeService extends IInterface {

	/**
	 * Extends Binder, so an implementation can be delivered as an IBinder, and asInterface turns
	 * such an IBinder back into this interface.
	 */
	public static abstract class Stub extends Binder implements IXRFComputeService {
		public Stub() {
			throw new RuntimeException("Stub!");
		}

		public static IXRFComputeService asInterface(IBinder obj) {
			throw new RuntimeException("Stub!");
		}

		public IBinder asBinder() {
			throw new RuntimeException("Stub!");
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)throws RemoteException {
			throw new RuntimeException("Stub!");
		}		
	}

	int setConfigFiles(String calibrationFileName, String forcedCorrectionsFileName) throws RemoteException;
	int clearConfigFiles() throws RemoteException;
	int setSpectra(int what, XRFSpectrum spectrum) throws RemoteException;
	int setConfig(String key, String value) throws RemoteException;
	int energyCalibration(XRFSpectrum spectrum, float eagle, float lThosC, float lThosF, float tube, float si) throws RemoteException;
	XRFQuantResult compute(int mode) throws RemoteException;
	/**
	 * Takes an element array alongside the mode that compute alone uses; each method declares
	 * RemoteException because calls cross a Binder.
	 */
	XRFQuantResult computeElements(int mode, int[] elements) throws RemoteException;
	XRFQuantResult deconvolve() throws RemoteException;

}
