/*
 * Declares a Binder remote interface, extending IInterface, through which a client registers
 * listeners, reads and sets an arm status, and sends hardware and DSP commands. Each method may
 * throw RemoteException, and most of them return an int.
 */
package com.jalradex.xrf;

public interface IXRFService extends android.os.IInterface {
    /**
     * Binder subclass implementing this interface; asInterface takes an IBinder, and every Stub
     * member shown throws RuntimeException when called.
     */
    public abstract class Stub extends android.os.Binder implements com.jalradex.xrf.IXRFService
    {
        public Stub(){ throw new RuntimeException("Stub!"); }
        public static com.jalradex.xrf.IXRFService asInterface (android.os.IBinder obj){ throw new RuntimeException("Stub!"); }
        public android.os.IBinder asBinder(){ throw new RuntimeException("Stub!"); }
        public boolean onTransact (int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException{ throw new RuntimeException("Stub!"); }
    }
    public void addListener (com.jalradex.xrf.IXRFServiceListener cb) throws android.os.RemoteException;
    public void removeListener (com.jalradex.xrf.IXRFServiceListener cb) throws android.os.RemoteException;


    /**
     * Arm status is a plain int, read and written by this getter and setter pair; setArmStatus
     * returns nothing.
     */
    public int getArmStatus() throws android.os.RemoteException;
    public void setArmStatus(int status) throws android.os.RemoteException;


    public int setFilterPosition (int filterPos) throws android.os.RemoteException;
    public int setShutter (int shutterPosition) throws android.os.RemoteException;
    public int enableTube (com.jalradex.xrf.IXRFHandle handle, float tubeVoltage, float tubeCurrent) throws android.os.RemoteException;
    public int disableTube () throws android.os.RemoteException;
    public int setDSPParams (com.jalradex.xrf.DSPParams params) throws android.os.RemoteException;
    public int startDSP (int mode) throws android.os.RemoteException;
    public int stopDSP () throws android.os.RemoteException;
    public int readSpectrum (com.jalradex.xrf.XRFSpectrum sample) throws android.os.RemoteException;
    public int i2cCommand (com.jalradex.xrf.I2CCmd cmd) throws android.os.RemoteException;
    /**
     * Alone among these calls, dppCommand returns a byte array instead of an int, taking an int
     * command plus byte parameters.
     */
    public byte[] dppCommand (int command, byte[] params) throws android.os.RemoteException;
    public int setDPPBaudrate (int baudRate) throws android.os.RemoteException;
}
