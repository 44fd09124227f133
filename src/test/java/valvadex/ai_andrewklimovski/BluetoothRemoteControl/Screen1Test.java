/*
 * Drives Screen1 under Robolectric against one shadowed bonded device, checking screen state,
 * toasts and the bytes that cross the shadowed RFCOMM socket. Before each test the device is
 * bonded, its socket captured and a new activity built, so every test starts from a newly built
 * screen. The static helpers fire UI events as a user would: clicks run click listeners,
 * setChecked runs checked-change listeners, and setText fills fields. Outgoing data is read back
 * from the socket's output sink, and incoming data is pushed in through its input feeder.
 */
package valvadex.ai_andrewklimovski.BluetoothRemoteControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  BluetoothDevice device;
  /**
   * The socket Screen1 receives when it connects, held so tests can read what it wrote and feed it
   * input.
   */
  BluetoothSocket socket;
  Screen1 screen;

  @Before
  public void bondDeviceAndStart()
    throws Exception
  {
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    device = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(device).setName("Robot");
    // The device is the only bonded one, so it is item 0 in the picker list that connect() clicks.
    shadowOf(adapter).setBondedDevices(Set.of(device));
    // Robolectric hands every RFCOMM socket of a device out as this one.
    socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  /**
   * setChecked runs the change listener only when the state really changes, so checking an already
   * checked box sends nothing.
   */
  static void check(AndroidViewComponent component, boolean checked)
  {
    ((CompoundButton) component.getView()).setChecked(checked);
  }

  static void type(AndroidViewComponent component, String text)
  {
    ((EditText) component.getView()).setText(text);
  }

  // Picks the bonded device in the list dialog and connects to it.
  static void connect(Screen1 screen)
  {
    click(screen.lstDevice);
    // Item 0 is the single bonded device, so the picked entry is "00:11:22:33:44:55 Robot".
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    click(screen.btnConnect);
  }

  String sent()
    throws Exception
  {
    // available() counts everything written and not yet read, so each call drains the sink and
    // returns only what was sent since the previous call.
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    return new String(sink.readNBytes(sink.available()), "UTF-8");
  }

  static String alert()
  {
    // Only the latest toast is seen, so each assert has to follow the action that raised its
    // message before another toast replaces it.
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void startShowsTheRemoteWithDefaultCommands()
  {
    assertEquals("Bluetooth Remote Control", screen.getTitle());
    assertTrue(screen.remotePanel.Visible());
    assertFalse(screen.settingsPanel.Visible());
    assertFalse(screen.bytesPanel.Visible());
    assertEquals("Not connected", screen.statusLabel.Text());
    assertEquals("FWD", screen.fwdButtonTag.Text());
    assertEquals("Fwd", screen.fwdButtonText.Text());
    assertEquals("CBX1ON", screen.cbx1OnTag.Text());
  }

  @Test
  public void connectsToAPickedDeviceAndDisconnects()
    throws Exception
  {
    click(screen.btnConnect);
    // Connect without a picked entry only toasts and leaves the socket unconnected.
    assertEquals("Pick a device first", alert());
    connect(screen);
    // The status shows the picked "address name" entry after "Connected: ".
    assertEquals("Connected: 00:11:22:33:44:55 Robot", screen.statusLabel.Text());
    assertEquals("Disconnect", screen.btnConnect.Text());
    assertTrue(socket.isConnected());
    click(screen.btnConnect);
    assertEquals("Not connected", screen.statusLabel.Text());
    assertEquals("Connect", screen.btnConnect.Text());
    assertFalse(socket.isConnected());
    // The socket is closed now, so connecting again fails.
    click(screen.btnConnect);
    assertEquals("Could not connect to 00:11:22:33:44:55 Robot", alert());
  }

  @Test
  public void driveButtonSendsItsCommand()
    throws Exception
  {
    click(screen.buttonFwd);
    // Without a connection the drive button toasts instead of writing, so the later sent() holds
    // only post-connect data.
    assertEquals("Not connected", alert());
    connect(screen);
    click(screen.buttonFwd);
    click(screen.buttonB);
    // Commands go out back to back with no separator: "FWD" then "B".
    assertEquals("FWDB", sent());
  }

  @Test
  public void switchSendsItsOnAndOffCommands()
    throws Exception
  {
    connect(screen);
    check(screen.CBx2, true);
    check(screen.CBx2, false);
    // Checking then unchecking sends the on tag then the off tag, each once.
    assertEquals("CBX2ONCBX2OFF", sent());
  }

  @Test
  public void modeSwitchSwapsThePanels()
  {
    check(screen.remoteControlledCB, false);
    assertFalse(screen.remotePanel.Visible());
    assertTrue(screen.bytesPanel.Visible());
    // Settings hides both the remote and bytes panels; Done brings back the bytes panel because
    // the mode box is still unchecked.
    click(screen.settingsButton);
    assertTrue(screen.settingsPanel.Visible());
    assertFalse(screen.remotePanel.Visible());
    assertFalse(screen.bytesPanel.Visible());
    click(screen.settingsDoneButton);
    assertFalse(screen.settingsPanel.Visible());
    assertTrue(screen.bytesPanel.Visible());
    check(screen.remoteControlledCB, true);
    assertTrue(screen.remotePanel.Visible());
    assertFalse(screen.bytesPanel.Visible());
  }

  @Test
  public void savedSettingsOutliveARestartAndAClearedCommandAlerts()
    throws Exception
  {
    click(screen.settingsButton);
    type(screen.revButtonTag, "BACK");
    type(screen.revButtonText, "Back");
    // The clear button empties the stop command, which is saved along with the new reverse tag and
    // text.
    click(screen.clearStopButtonTag);
    click(screen.saveAllButton);
    assertEquals("Settings saved", alert());
    assertEquals("Back", screen.buttonRev.Text());
    // A second activity built in the same test reads back the values the first one saved.
    Screen1 restarted = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("BACK", restarted.revButtonTag.Text());
    assertEquals("Back", restarted.buttonRev.Text());
    assertEquals("", restarted.stopButtonTag.Text());
    click(restarted.buttonStop);
    assertEquals("No command set", alert());
    connect(restarted);
    click(restarted.buttonRev);
    assertEquals("BACK", sent());
  }

  @Test
  public void bytesAreSentCheckedAndReceived()
    throws Exception
  {
    check(screen.remoteControlledCB, false);
    // Commas and spaces both separate values, so this is three bytes.
    type(screen.bytesToSend, "1, 2 255");
    click(screen.buttonSendBytes);
    assertEquals("Not connected", alert());
    // Receiving while unconnected must only not throw; its toast is not checked.
    click(screen.buttonReceiveBytes);
    connect(screen);
    click(screen.buttonSendBytes);
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    assertEquals(3, sink.available());
    assertEquals(1, sink.read());
    assertEquals(2, sink.read());
    assertEquals(255, sink.read());
    type(screen.bytesToSend, "1 256");
    click(screen.buttonSendBytes);
    // 256 is out of range and, like the non-number below, is rejected before anything is written,
    // which the empty sink then confirms.
    assertEquals("Bytes must be numbers from 0 to 255", alert());
    type(screen.bytesToSend, "1 x");
    click(screen.buttonSendBytes);
    assertEquals("Bytes must be numbers from 0 to 255", alert());
    assertEquals(0, sink.available());
    click(screen.buttonReceiveBytes);
    assertEquals("No bytes received", alert());
    // (byte) 200 is stored as -56, yet the screen shows the unsigned value 200, space separated
    // after 7.
    shadowOf(socket).getInputStreamFeeder().write(new byte[] {7, (byte) 200});
    click(screen.buttonReceiveBytes);
    assertEquals("7 200", screen.receivedBytes.Text());
  }

  @Test
  public void formProceduresAreRoutedBySelectorAndRefuseWrongTypes()
    throws Throwable
  {
    // A Symbol naming a component returns that component, and an unknown Symbol returns the second
    // argument as default.
    assertSame(screen.remotePanel, screen.lookupInFormEnvironment.applyN(Symbol.valueOf("remotePanel")));
    assertEquals("none", screen.lookupInFormEnvironment.applyN(Symbol.valueOf("nothing"), "none"));
    try
    {
      // A String where a Symbol is required raises WrongType, whose message names the procedure.
      screen.lookupInFormEnvironment.applyN("remotePanel");
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
