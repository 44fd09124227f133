// Stand-in for the component runtime's BluetoothClient: a serial (SPP) link over an RFCOMM socket
// of android.bluetooth to a bonded device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient
{
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter;
  private boolean secure = true;
  private String encoding = "UTF-8";
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container)
  {
    adapter = container.$form().getSystemService(BluetoothManager.class).getAdapter();
  }

  public void Secure(boolean secure)
  {
    this.secure = secure;
  }

  public void CharacterEncoding(String encoding)
  {
    this.encoding = encoding;
  }

  // Each bonded device as "address name".
  public List<String> AddressesAndNames()
  {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : adapter.getBondedDevices())
    {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  // The address is the text before the first space.
  public boolean Connect(String address)
  {
    BluetoothDevice device = adapter.getRemoteDevice(address.split(" ", 2)[0]);
    try
    {
      socket = secure ? device.createRfcommSocketToServiceRecord(SERIAL_PORT)
          : device.createInsecureRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    }
    catch (IOException e)
    {
      socket = null;
      return false;
    }
  }

  public boolean IsConnected()
  {
    return socket != null && socket.isConnected();
  }

  public void Disconnect()
    throws IOException
  {
    socket.close();
    socket = null;
  }

  public void SendText(String text)
    throws IOException
  {
    socket.getOutputStream().write(text.getBytes(encoding));
  }

  public void SendBytes(List<?> bytes)
    throws IOException
  {
    for (Object number : bytes)
    {
      // write(int) keeps only the low eight bits and nothing here rejects numbers outside 0 to
      // 255, whereas App Inventor's BluetoothClient reports an error for a list element that is
      // not a byte.
      socket.getOutputStream().write(Integer.parseInt(number.toString()));
    }
  }

  public int BytesAvailableToReceive()
    throws IOException
  {
    return socket.getInputStream().available();
  }

  public List<Integer> ReceiveUnsignedBytes(int count)
    throws IOException
  {
    List<Integer> bytes = new ArrayList<>();
    for (int i = 0; i < count; i++)
    {
      bytes.add(socket.getInputStream().read());
    }
    return bytes;
  }
}
