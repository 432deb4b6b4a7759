/*
 * Declares a remote interface to open a session, read or set the button backlight level, then
 * close it.
 */
package android.os;

public interface IHr40MiscService extends IInterface
{

    /**
     * Named backlight levels run from 0 to 4.
     */
    int BtnBackLightLevel_0 = 0;
    int BtnBackLightLevel_1 = 1;
    int BtnBackLightLevel_2 = 2;
    int BtnBackLightLevel_3 = 3;
    int BtnBackLightLevel_4 = 4;

    int Hr40Misc_open() throws RemoteException;
    int Hr40Misc_getButtonBacklightLevel() throws RemoteException;
    int Hr40Misc_controlButtonBacklight(int level) throws RemoteException;
    void Hr40Misc_close() throws RemoteException;
}
