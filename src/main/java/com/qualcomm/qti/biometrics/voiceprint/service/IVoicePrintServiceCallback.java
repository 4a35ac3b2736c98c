package com.qualcomm.qti.biometrics.voiceprint.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This carries the result of a oneway IVoicePrintService call back to its caller. The service
 * holds the caller's binder and calls onResult once the call has done its work.
 */
public interface IVoicePrintServiceCallback extends IInterface
{
  public static abstract class Stub extends Binder implements com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback
  {
    private static final java.lang.String DESCRIPTOR = "com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback";
    /**
     * Equals IBinder.FIRST_CALL_TRANSACTION; Proxy sends and onTransact expects this same code.
     */
    static final int TRANSACTION_onResult = 1;

    public Stub()
    {
      // Lets queryLocalInterface give this object, so asInterface in the same process skips the
      // Proxy.
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null, a binder in this process gives the local callback, and any other
     * binder is wrapped in a Proxy.
     */
    public static com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      if ((localInterface != null) && ((localInterface instanceof com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback)))
        return (com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback)localInterface;
      return new com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintServiceCallback.Stub.Proxy(binder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      // Codes this interface does not know go to Binder, which gives false for ones it does not
      // handle.
      default:
        return super.onTransact(code, data, reply, flags);
      case TRANSACTION_onResult:
        // Checks the token written by Proxy's writeInterfaceToken and throws SecurityException on
        // a mismatch.
        data.enforceInterface(DESCRIPTOR);
        // Reads must follow Proxy's writes in order: result, null marker, then the Bundle.
        int result = data.readInt();
        Bundle resultData;
        // The same null marker int as IVoicePrintService's Bundles: 0 for null, else a Bundle.
        if (data.readInt() != 0)
        {
          resultData = Bundle.CREATOR.createFromParcel(data);
        }
        else
        {
          resultData = null;
        }
        onResult(result, resultData);
        return true;
      // Falls out of the switch to answer the descriptor query.
      case IBinder.INTERFACE_TRANSACTION:
      }
      reply.writeString(DESCRIPTOR);
      return true;
    }

    private static class Proxy
      implements IVoicePrintServiceCallback
    {
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      public void onResult(int result, Bundle data)
        throws RemoteException
      {
        // Recycled in finally, so the pooled Parcel goes back even when transact throws.
        Parcel parcel = Parcel.obtain();
        try
        {
          parcel.writeInterfaceToken(DESCRIPTOR);
          parcel.writeInt(result);
          if (data != null)
          {
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
          }
          else
          {
            parcel.writeInt(0);
          }
          // Oneway, like the service calls whose result this carries.
          this.mRemote.transact(Stub.TRANSACTION_onResult, parcel, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          parcel.recycle();
        }
      }
    }
  }

  void onResult(int result, Bundle data) throws RemoteException;
}
