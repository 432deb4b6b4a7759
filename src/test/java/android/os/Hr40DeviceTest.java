/*
 * A single dynamic proxy logs every call on both device interfaces and keeps the last backlight
 * level and IR send arguments in static fields. main runs one backlight session and one IR send,
 * and each test runs main before checking the recorded state.
 */
package android.os;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;

/** Stand-in for the HR40 device, printing each call; main is the example the tests run. */
public class Hr40DeviceTest
{
    static int level;
    static Object[] buffer;
    /**
     * Calls are matched by method name only, so overloads share one branch; any unmatched call
     * returns 0.
     */
    static IHr40MiscService misc = (IHr40MiscService) Proxy.newProxyInstance(IIRService.class.getClassLoader(), new Class[] {IIRService.class, IHr40MiscService.class}, (proxy, method, args) -> {
        String name = method.getName();
        System.out.println(name + " " + Arrays.deepToString(args));
        if (name.equals("Hr40Misc_controlButtonBacklight")) level = (Integer) args[0];
        if (name.equals("Hr40Misc_getButtonBacklightLevel")) return level;
        // The whole argument array is kept, so the test sees the pulse arrays and counts in call
        // order.
        if (name.equals("IR_sendPrepareBuffer")) buffer = args;
        if (name.equals("IR_getFirmwareVersion")) return "HR40 stand-in";
        return 0;
    });
    /**
     * This cast succeeds because the proxy implements both interfaces.
     */
    static IIRService ir = (IIRService) misc;

    public static void main(String[] args) throws Exception
    {
        misc.Hr40Misc_open();
        misc.Hr40Misc_controlButtonBacklight(IHr40MiscService.BtnBackLightLevel_3);
        misc.Hr40Misc_close();
        ir.IR_open();
        ir.IR_configCarrier(38000, 33);
        ir.IR_sendPrepareBuffer(new int[] {9000, 560}, 2, new int[] {4500, 1690}, 1);
        ir.IR_startSendOnce();
        ir.IR_close();
    }

    @Test
    public void exampleSetsTheBacklight() throws Exception
    {
        // Passing null is fine because main never reads its arguments.
        main(null);
        assertEquals(3, misc.Hr40Misc_getButtonBacklightLevel());
    }

    @Test
    public void exampleSendsTheIrBuffer() throws Exception
    {
        main(null);
        // assertArrayEquals compares the nested int arrays by content, not by reference.
        assertArrayEquals(new Object[] {new int[] {9000, 560}, 2, new int[] {4500, 1690}, 1}, buffer);
    }
}
