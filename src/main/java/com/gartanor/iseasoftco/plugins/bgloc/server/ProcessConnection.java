/*
 * Defines a Binder interface with one call, basicTypes, which carries an int, long, boolean,
 * float, double and string between processes. Stub is the receiving side: onTransact checks the
 * interface token, reads the arguments in a fixed order and calls basicTypes. Proxy is the sending
 * side: it writes the token and the arguments in that same order, transacts, then reads back any
 * exception. asInterface returns the local object when caller and service share a process, and a
 * Proxy otherwise.
 */
package com.gartanor.iseasoftco.plugins.bgloc.server;

public interface ProcessConnection extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements
            com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection {
        /**
         * Serves both as the token checked on each call and as the key that queryLocalInterface
         * matches.
         */
        private static final java.lang.String DESCRIPTOR =
                "com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection";
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an
         * com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection interface,
         * generating a proxy if needed.
         */
        public static com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection
                asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Returns the Stub itself when it lives in this process, so calls skip marshalling.
            // For a remote binder this is null, and the binder gets wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.gartanor.iseasoftco.plugins.bgloc.server
                    .ProcessConnection))) {
                return ((com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection) iin);
            }
            return new com.gartanor.iseasoftco.plugins.bgloc.server
                    .ProcessConnection.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int
                flags)
                throws android.os.RemoteException {
            switch (code) {
                // Answers the standard query that asks a binder which interface it implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_basicTypes: {
                    // Throws SecurityException if the caller's token is not DESCRIPTOR, which
                    // rejects parcels meant for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // The reads must follow the Proxy's writes exactly: int, long, boolean sent as
                    // an int (any non-zero is true), float, double, string. Swapping any two
                    // misreads every value after them.
                    _arg0 = data.readInt();
                    long _arg1;
                    _arg1 = data.readLong();
                    boolean _arg2;
                    _arg2 = (0 != data.readInt());
                    float _arg3;
                    _arg3 = data.readFloat();
                    double _arg4;
                    _arg4 = data.readDouble();
                    java.lang.String _arg5;
                    _arg5 = data.readString();
                    this.basicTypes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    // Marks the reply as free of exceptions; the Proxy's readException consumes
                    // this marker.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Other codes go to Binder's own handling, which returns false for codes it
                    // does not know.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements
                com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection {
            /**
             * A static fallback shared by every proxy, set once through setDefaultImpl.
             */
            public static com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection sDefaultImpl;
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat,
                                   double aDouble, java.lang.String aString) throws
                    android.os.RemoteException {
                // Both parcels come from a pool and are recycled in finally, even when transact
                // throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(anInt);
                    _data.writeLong(aLong);
                    _data.writeInt(((aBoolean) ? (1) : (0)));
                    _data.writeFloat(aFloat);
                    _data.writeDouble(aDouble);
                    _data.writeString(aString);
                    // Flags 0 make this a blocking call that waits for the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_basicTypes, _data, _reply,
                            0);
                    // A false status means the remote side did not handle the code. Only then, and
                    // only if a default is set, the call goes to the default and the reply is not
                    // read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().basicTypes(anInt, aLong, aBoolean, aFloat, aDouble,
                                aString);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public static boolean setDefaultImpl(com.gartanor.iseasoftco.plugins.bgloc.server
                                                     .ProcessConnection impl) {
            // Only the first non-null implementation is stored; later calls return false and leave
            // it unchanged.
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection
                getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Stub and Proxy must use this same code, which starts at FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_basicTypes = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void basicTypes(int anInt, long aLong,
                           boolean aBoolean, float aFloat, double aDouble, java.lang.String aString)
            throws android.os.RemoteException;

    /**
     * A no-op implementation: basicTypes does nothing and asBinder returns null, so it has no
     * binder to send across processes.
     */
    class Default implements com.gartanor.iseasoftco.plugins.bgloc.server.ProcessConnection {
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double
                aDouble, java.lang.String aString) throws android.os.RemoteException {
        }
    }

}
