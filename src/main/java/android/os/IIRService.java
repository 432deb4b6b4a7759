/*
 * Declares a remote infrared interface: open, set the carrier, load timing buffers, start, poll or
 * stop sending, then close.
 */
package android.os;

public interface IIRService extends IInterface
{
    int IR_open() throws RemoteException;
    String IR_getFirmwareVersion() throws RemoteException;
    int IR_configCarrier(int freq, int duty) throws RemoteException;
    /**
     * High and low values arrive as separate arrays, alongside a length and a repeat count.
     */
    int IR_sendPrepareBuffer(int[] highIn, int arrLen, int[] lowIn,  int repeatTimes) throws RemoteException;
    int IR_startSendOnce() throws RemoteException;
    int IR_startSend_repeat(int times) throws RemoteException;
    int IR_startSend() throws RemoteException;
    int IR_isSending() throws RemoteException;
    int IR_stopSend() throws RemoteException;
    void IR_close() throws RemoteException;
}
