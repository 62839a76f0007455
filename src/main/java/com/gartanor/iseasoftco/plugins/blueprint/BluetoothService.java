package com.gartanor.iseasoftco.plugins.blueprint;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * 蓝牙打印机连接: SPP (RFCOMM) socket to the printer; bytes written go to its output stream.
 * Printer stand-in: when the setting printer.output (system property, or Android property debug.printer.output)
 * names a file, connecting opens that file instead and the printed bytes are appended to it.
 * State changes are posted to the handler as MESSAGE_STATE_CHANGE with arg1 = the new state.
 */
public class BluetoothService {
    public static final int MESSAGE_STATE_CHANGE = 1;
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Handler mHandler;
    private volatile int mState = STATE_NONE;
    private BluetoothSocket mSocket;
    private OutputStream mOut;

    public BluetoothService(Handler handler) {
        mHandler = handler;
    }

    public int getState() {
        return mState;
    }

    private void setState(int state) {
        mState = state;
        if (mHandler != null) {
            mHandler.obtainMessage(MESSAGE_STATE_CHANGE, state, -1).sendToTarget();
        }
    }

    /** Connects in the background to the printer with this MAC address. */
    public synchronized void connect(final String address) {
        stop();
        setState(STATE_CONNECTING);
        new Thread(() -> {
            try {
                OutputStream out;
                String file = standInOutput();
                if (file != null) {
                    out = new FileOutputStream(file, true);
                } else {
                    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                    adapter.cancelDiscovery();
                    BluetoothDevice device = adapter.getRemoteDevice(address);
                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                    socket.connect();
                    synchronized (BluetoothService.this) {
                        mSocket = socket;
                    }
                    out = socket.getOutputStream();
                }
                synchronized (BluetoothService.this) {
                    mOut = out;
                }
                setState(STATE_CONNECTED);
            } catch (Exception e) {
                e.printStackTrace();
                stop();
                setState(STATE_NONE);
            }
        }, "BluetoothPrintConnect").start();
    }

    public synchronized boolean write(byte[] data) {
        if (mState != STATE_CONNECTED || mOut == null) {
            return false;
        }
        try {
            mOut.write(data);
            mOut.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            stop();
            setState(STATE_NONE);
            return false;
        }
    }

    public synchronized void stop() {
        try {
            if (mOut != null) mOut.close();
            if (mSocket != null) mSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mOut = null;
        mSocket = null;
        mState = STATE_NONE;
    }

    private static String standInOutput() {
        String v = System.getProperty("printer.output");
        if (v == null || v.isEmpty()) {
            try {
                v = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                        .invoke(null, "debug.printer.output");
            } catch (ReflectiveOperationException | RuntimeException e) {
                v = null;
            }
        }
        return v == null || v.isEmpty() ? null : v;
    }
}
