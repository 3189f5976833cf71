/*
 * Declares the Binder interface for the instrument hardware: listeners register, then calls cover
 * arm status, filter, shutter, tube power, DSP settings and runs, spectrum reads, and raw I2C and
 * DPP commands.
 */
package com.jalradex.xrf;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IXRFService extends IInterface {

	void addListener(IXRFServiceListener listener) throws RemoteException;
	void removeListener(IXRFServiceListener listener) throws RemoteException;
	int getArmStatus() throws RemoteException;
	void setArmStatus(int status) throws RemoteException;
	int setFilterPosition(int position) throws RemoteException;
	int setShutter(int state) throws RemoteException;
	/**
	 * Tube power takes a handle plus voltage and current, while disableTube needs none of these.
	 */
	int enableTube(IXRFHandle handle, float tubeVoltage, float tubeCurrent) throws RemoteException; 
	int disableTube() throws RemoteException;
	int setDSPParams(DSPParams dspParams) throws RemoteException;
	int startDSP(int runMode) throws RemoteException;
	int stopDSP() throws RemoteException;
	int readSpectrum(XRFSpectrum spectrum) throws RemoteException;
	int i2cCommand(I2CCmd cmd) throws RemoteException;
	/**
	 * Unlike the int-returning calls, the DPP command both passes and returns raw bytes.
	 */
	byte[] dppCommand(int command, byte[] params) throws RemoteException;
	int setDPPBaudrate(int baudrate) throws RemoteException;
	String readMetadata(String detectorTemp) throws RemoteException;


	/**
	 * Extends Binder so an implementation can be handed out as an IBinder and rebuilt with
	 * asInterface.
	 */
	public abstract class Stub extends Binder implements IXRFService {

		public Stub() {
			throw new RuntimeException("Stub!");
		}

		public static IXRFService asInterface(IBinder obj) {
			throw new RuntimeException("Stub!");
		}

		public IBinder asBinder() {
			throw new RuntimeException("Stub!");
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)throws RemoteException {
			throw new RuntimeException("Stub!");
		}
	}

}
