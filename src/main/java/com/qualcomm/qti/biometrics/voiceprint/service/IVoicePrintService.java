/*
 * Defines a Binder IPC contract and both of its ends. The nested Stub is the receiving side: a
 * service subclasses it, and onTransact reads each incoming Parcel and dispatches to the abstract
 * methods. The nested Proxy is the calling side: each method writes the interface token and its
 * arguments into a Parcel and sends it to the remote binder under a fixed transaction code. The
 * write order in a Proxy method and the read order in the matching Stub case must stay identical.
 * All calls are oneway and report through an IVoicePrintServiceCallback, except isLibraryAvailable
 * and version, which block and return a value.
 */
package com.qualcomm.qti.biometrics.voiceprint.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Both Stub, through the service that extends it, and Proxy implement every method declared at the
 * bottom, so a caller can hold either one through this type without knowing whether the service is
 * local or remote.
 */
public interface IVoicePrintService extends IInterface
{
  /**
   * Abstract, so the service process must extend it and supply the method bodies; the base class
   * handles only unmarshalling and dispatch, plus the descriptor reply for interface queries.
   */
  public static abstract class Stub extends Binder implements com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService
  {
    /**
     * Every Proxy call writes this token first and every Stub case checks it with
     * enforceInterface, so both ends must carry the same string or each call is rejected; it is
     * also the answer to INTERFACE_TRANSACTION queries.
     */
    private static final java.lang.String DESCRIPTOR = "com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService";
    /**
     * Transaction codes are the wire identity of each method: Proxy sends them and the onTransact
     * switch routes on them, so the two must match exactly. The 22 codes run from 1 to 22 with no
     * repeats. Renumbering one would send a separately built peer's call to a different method.
     */
    static final int TRANSACTION_addFrame = 18;
    static final int TRANSACTION_addFrameWithId = 19;
    static final int TRANSACTION_cancel = 9;
    static final int TRANSACTION_completeEnroll = 8;
    static final int TRANSACTION_completeUpdate = 12;
    static final int TRANSACTION_delete = 13;
    static final int TRANSACTION_deleteAll = 15;
    static final int TRANSACTION_deleteWithId = 14;
    static final int TRANSACTION_enroll = 7;
    static final int TRANSACTION_isLibraryAvailable = 22;
    static final int TRANSACTION_match = 1;
    static final int TRANSACTION_matchAny = 4;
    static final int TRANSACTION_matchAnyKeyPhrase = 5;
    static final int TRANSACTION_matchAnySecure = 6;
    static final int TRANSACTION_matchSecure = 3;
    static final int TRANSACTION_matchWithId = 2;
    static final int TRANSACTION_onStartAudioCapture = 16;
    static final int TRANSACTION_onStopAudioCapture = 17;
    static final int TRANSACTION_rename = 20;
    static final int TRANSACTION_setConfig = 11;
    static final int TRANSACTION_update = 10;
    static final int TRANSACTION_version = 21;

    public Stub()
    {
      // Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
      // find it when client and service share a process.
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Chooses how a caller talks to the service. A null binder yields null. A binder owned by this
     * process yields the Stub object itself, so calls run directly with no parceling. Any other
     * binder is wrapped in a new Proxy that marshals each call.
     */
    public static com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService asInterface(IBinder binder)
    {
      if (binder == null)
        return null;
      IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
      // The instanceof test keeps a local object registered under the same descriptor, but of
      // another type, from being cast here; such a binder falls through to a Proxy.
      if ((localInterface != null) && ((localInterface instanceof com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService)))
        return (com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService)localInterface;
      return new com.qualcomm.qti.biometrics.voiceprint.service.IVoicePrintService.Stub.Proxy(binder);
    }

    public IBinder asBinder()
    {
      return this;
    }

    /**
     * Each case checks the token, reads arguments in the order the matching Proxy method wrote
     * them, then calls the implementation. The oneway cases write nothing to reply, since their
     * callers pass none. The two cases with results write the no-exception status before the
     * value, because Proxy reads the status first. Codes not in the switch go to Binder's own
     * handling.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default:
        return super.onTransact(code, data, reply, flags);
      case TRANSACTION_isLibraryAvailable:
        // enforceInterface consumes the token Proxy wrote and rejects the call if it differs from
        // DESCRIPTOR; it must come before any argument read, or the reads would start at the
        // token.
        data.enforceInterface(DESCRIPTOR);
        boolean available = isLibraryAvailable();
        reply.writeNoException();
        // A boolean travels as an int, 1 for true and 0 for false; Proxy treats any nonzero value
        // as true.
        reply.writeInt(available ? 1 : 0);
        return true;
      case TRANSACTION_version:
        data.enforceInterface(DESCRIPTOR);
        String versionName = version();
        reply.writeNoException();
        reply.writeString(versionName);
        return true;
      case TRANSACTION_rename:
        data.enforceInterface(DESCRIPTOR);
        // The two strings are read old then new, the same order rename in Proxy writes them; both
        // are Strings, so swapping either side would still run but with the ids reversed.
        String oldId = data.readString();
        String newId = data.readString();
        // Proxy writes a null binder when its caller passes no callback, so the implementation may
        // receive a null callback here and in every other case that reads one.
        IVoicePrintServiceCallback renameCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        rename(oldId, newId, renameCallback);
        // Returning true without touching reply is enough for a oneway call; the result, if any,
        // has to go back through the callback.
        return true;
      case TRANSACTION_addFrameWithId:
        data.enforceInterface(DESCRIPTOR);
        // The int id is read before the bundle flag because addFrameWithId in Proxy writes it
        // first.
        int frameId = data.readInt();
        Bundle frameBundle;
        // The int before a Bundle is a presence flag: Proxy writes 0 for a null Bundle and 1
        // followed by the Bundle's contents otherwise. Reading the Bundle without checking would
        // consume bytes that belong to the next argument or run past the end.
        if (data.readInt() != 0)
        {
          frameBundle = Bundle.CREATOR.createFromParcel(data);
        }
        else
        {
          frameBundle = null;
        }
        addFrameWithId(frameId, frameBundle);
        return true;
      case TRANSACTION_addFrame:
        data.enforceInterface(DESCRIPTOR);
        Bundle frame;
        if (data.readInt() != 0)
        {
          frame = Bundle.CREATOR.createFromParcel(data);
        }
        else
        {
          frame = null;
        }
        addFrame(frame);
        return true;
      case TRANSACTION_onStopAudioCapture:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback stopCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        onStopAudioCapture(stopCallback);
        return true;
      case TRANSACTION_onStartAudioCapture:
        data.enforceInterface(DESCRIPTOR);
        // Three ints in a row, read as sample rate, channel count, format. Their order matches
        // onStartAudioCapture in Proxy, and since all are ints a mismatch would pass wrong values
        // without any error.
        int sampleRate = data.readInt();
        int channelCount = data.readInt();
        int audioFormat = data.readInt();
        IVoicePrintServiceCallback startCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        onStartAudioCapture(sampleRate, channelCount, audioFormat, startCallback);
        return true;
      case TRANSACTION_deleteAll:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback deleteAllCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        deleteAll(deleteAllCallback);
        return true;
      case TRANSACTION_deleteWithId:
        data.enforceInterface(DESCRIPTOR);
        String deleteId = data.readString();
        IVoicePrintServiceCallback deleteWithIdCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        deleteWithId(deleteId, deleteWithIdCallback);
        return true;
      case TRANSACTION_delete:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback deleteCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        delete(deleteCallback);
        return true;
      case TRANSACTION_completeUpdate:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback completeUpdateCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        completeUpdate(completeUpdateCallback);
        return true;
      case TRANSACTION_setConfig:
        data.enforceInterface(DESCRIPTOR);
        // setConfig carries three arguments in order: the id string, the flagged optional Bundle,
        // then the callback binder.
        String configId = data.readString();
        Bundle config;
        if (data.readInt() != 0)
        {
          config = Bundle.CREATOR.createFromParcel(data);
        }
        else
        {
          config = null;
        }
        IVoicePrintServiceCallback configCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        setConfig(configId, config, configCallback);
        return true;
      case TRANSACTION_update:
        data.enforceInterface(DESCRIPTOR);
        // Read as id then phrase, matching update in Proxy.
        String updateId = data.readString();
        String updatePhrase = data.readString();
        IVoicePrintServiceCallback updateCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        update(updateId, updatePhrase, updateCallback);
        return true;
      case TRANSACTION_cancel:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback cancelCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        cancel(cancelCallback);
        return true;
      case TRANSACTION_completeEnroll:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback completeEnrollCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        completeEnroll(completeEnrollCallback);
        return true;
      case TRANSACTION_enroll:
        data.enforceInterface(DESCRIPTOR);
        // enroll is the widest call: two strings, the int threshold, then the callback, in exactly
        // the order enroll in Proxy writes them.
        String enrollId = data.readString();
        String keyPhrase = data.readString();
        int threshold = data.readInt();
        IVoicePrintServiceCallback enrollCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        enroll(enrollId, keyPhrase, threshold, enrollCallback);
        return true;
      case TRANSACTION_matchAnySecure:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback matchAnySecureCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        matchAnySecure(matchAnySecureCallback);
        return true;
      case TRANSACTION_matchAnyKeyPhrase:
        data.enforceInterface(DESCRIPTOR);
        // The only match variant that carries a string argument before its callback.
        String anyKeyPhrase = data.readString();
        IVoicePrintServiceCallback matchAnyKeyPhraseCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        matchAnyKeyPhrase(anyKeyPhrase, matchAnyKeyPhraseCallback);
        return true;
      case TRANSACTION_matchAny:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback matchAnyCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        matchAny(matchAnyCallback);
        return true;
      case TRANSACTION_matchSecure:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback matchSecureCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        matchSecure(matchSecureCallback);
        return true;
      case TRANSACTION_matchWithId:
        data.enforceInterface(DESCRIPTOR);
        // matchWithId reads one id string before the callback; match, matchSecure, matchAny and
        // matchAnySecure read only a callback.
        String matchId = data.readString();
        IVoicePrintServiceCallback matchWithIdCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        matchWithId(matchId, matchWithIdCallback);
        return true;
      case TRANSACTION_match:
        data.enforceInterface(DESCRIPTOR);
        IVoicePrintServiceCallback matchCallback = IVoicePrintServiceCallback.Stub.asInterface(data.readStrongBinder());
        match(matchCallback);
        return true;
      // The runtime sends IBinder.INTERFACE_TRANSACTION to ask which interface the binder
      // implements, and the reply is the descriptor string written below.
      case IBinder.INTERFACE_TRANSACTION:
      }
      // Reached only through the INTERFACE_TRANSACTION label, because every other case returns
      // first; the reply is the bare descriptor, with no status header.
      reply.writeString(DESCRIPTOR);
      return true;
    }

    /**
     * Lives in the calling process and forwards every call to mRemote. Each method obtains a
     * Parcel, writes the token and arguments, transacts, and recycles the Parcel in a finally
     * block.
     */
    private static class Proxy
      implements IVoicePrintService
    {
      /**
       * The binder of the remote service, set once in the constructor; every transact call goes
       * through it.
       */
      private IBinder mRemote;

      Proxy(IBinder remote)
      {
        this.mRemote = remote;
      }

      /**
       * Returning the wrapped binder rather than this means passing the proxy into another Binder
       * call sends the service's own binder along.
       */
      public IBinder asBinder()
      {
        return this.mRemote;
      }

      public void addFrame(Bundle bundle)
        throws RemoteException
      {
        // Parcels come from a shared pool, and the finally block returns this one even when
        // transact throws RemoteException, so a failed call does not leave a Parcel out of the
        // pool.
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Writes the presence flag the Stub checks before it reads a Bundle: 0 alone for null,
          // or 1 followed by the Bundle's contents.
          if (bundle != null)
          {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // With IBinder.FLAG_ONEWAY the call returns once the parcel is queued, no reply
          // parcel is passed, and failures inside the service do not reach the caller. For that
          // reason every oneway method takes a callback that carries its result.
          this.mRemote.transact(Stub.TRANSACTION_addFrame, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void addFrameWithId(int id, Bundle bundle)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The id goes before the bundle flag; the Stub reads them in that order.
          data.writeInt(id);
          if (bundle != null)
          {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          this.mRemote.transact(Stub.TRANSACTION_addFrameWithId, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void cancel(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        // Starts null so a missing callback is sent as a null binder rather than failing on
        // callback.asBinder().
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          // Sending the callback as a binder lets the service call back into this process later,
          // after this oneway call has already returned.
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_cancel, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void completeEnroll(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_completeEnroll, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void completeUpdate(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_completeUpdate, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void delete(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_delete, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void deleteAll(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_deleteAll, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void deleteWithId(String id, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The id string precedes the callback binder, matching the Stub's read order.
          data.writeString(id);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_deleteWithId, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void enroll(String id, String keyPhrase, int threshold, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Four writes in a fixed order: id, keyPhrase, threshold, callback; the Stub reads the
          // same sequence.
          data.writeString(id);
          data.writeString(keyPhrase);
          data.writeInt(threshold);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_enroll, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      /**
       * Gives the descriptor a client sees; it is declared only on Proxy, not on the interface.
       */
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      public boolean isLibraryAvailable()
        throws RemoteException
      {
        // One of two methods that also need a reply Parcel, since it returns a value; the oneway
        // methods obtain only the data Parcel.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 makes this a blocking call: transact returns only after the service's
          // onTransact has filled reply.
          this.mRemote.transact(Stub.TRANSACTION_isLibraryAvailable, data, reply, 0);
          // Consumes the status header the Stub writes with writeNoException ahead of the value,
          // and rethrows a remote exception if the header carries one; skipping it would misread
          // that header as the result.
          reply.readException();
          return reply.readInt() != 0;
        }
        finally
        {
          // Both Parcels go back to the pool whether the call returned a value or threw.
          reply.recycle();
          data.recycle();
        }
      }

      public void match(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_match, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void matchAny(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_matchAny, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void matchAnyKeyPhrase(String keyPhrase, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The key phrase is written before the callback binder, matching the read order in the
          // Stub.
          data.writeString(keyPhrase);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_matchAnyKeyPhrase, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void matchAnySecure(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_matchAnySecure, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void matchSecure(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_matchSecure, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void matchWithId(String id, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // One id string before the callback, as matchWithId in the Stub expects.
          data.writeString(id);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_matchWithId, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void onStartAudioCapture(int sampleRate, int channelCount, int audioFormat, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Written as sample rate, channel count, format, the same order the Stub reads them; all
          // three are ints, so the order is the only thing tying each value to its parameter.
          data.writeInt(sampleRate);
          data.writeInt(channelCount);
          data.writeInt(audioFormat);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_onStartAudioCapture, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void onStopAudioCapture(IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_onStopAudioCapture, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void rename(String oldId, String newId, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Old id first, then new id.
          data.writeString(oldId);
          data.writeString(newId);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_rename, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void setConfig(String id, Bundle config, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // The id comes first, then the flagged Bundle, then the callback binder, matching the
          // three reads in the Stub's setConfig case.
          data.writeString(id);
          if (config != null)
          {
            data.writeInt(1);
            // Flags 0 writes the Bundle's full contents into the data Parcel.
            config.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_setConfig, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public void update(String id, String phrase, IVoicePrintServiceCallback callback)
        throws RemoteException
      {
        IBinder binder = null;
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // id then phrase, matching the Stub's update case.
          data.writeString(id);
          data.writeString(phrase);
          if (callback != null)
            binder = callback.asBinder();
          data.writeStrongBinder(binder);
          this.mRemote.transact(Stub.TRANSACTION_update, data, null, IBinder.FLAG_ONEWAY);
          return;
        }
        finally
        {
          data.recycle();
        }
      }

      public String version()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(DESCRIPTOR);
          // Blocks like isLibraryAvailable; the reply holds the status header and then one string.
          this.mRemote.transact(Stub.TRANSACTION_version, data, reply, 0);
          reply.readException();
          // readString returns null when the service wrote null, so callers may receive null.
          return reply.readString();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  /**
   * Every void method below is sent oneway by Proxy and returns before the service runs it, so its
   * return says nothing about the outcome. addFrame and addFrameWithId carry no callback at all.
   */
  void addFrame(Bundle bundle) throws RemoteException;

  void addFrameWithId(int id, Bundle bundle) throws RemoteException;

  void cancel(IVoicePrintServiceCallback callback) throws RemoteException;

  void completeEnroll(IVoicePrintServiceCallback callback) throws RemoteException;

  void completeUpdate(IVoicePrintServiceCallback callback) throws RemoteException;

  void delete(IVoicePrintServiceCallback callback) throws RemoteException;

  void deleteAll(IVoicePrintServiceCallback callback) throws RemoteException;

  void deleteWithId(String id, IVoicePrintServiceCallback callback) throws RemoteException;

  /**
   * threshold is an int sent between keyPhrase and the callback; this code never checks its range.
   */
  void enroll(String id, String keyPhrase, int threshold, IVoicePrintServiceCallback callback) throws RemoteException;

  /**
   * One of the two blocking calls; through Proxy it waits for the service to answer and can throw
   * RemoteException if the remote process is unreachable.
   */
  boolean isLibraryAvailable() throws RemoteException;

  void match(IVoicePrintServiceCallback callback) throws RemoteException;

  void matchAny(IVoicePrintServiceCallback callback) throws RemoteException;

  void matchAnyKeyPhrase(String keyPhrase, IVoicePrintServiceCallback callback) throws RemoteException;

  void matchAnySecure(IVoicePrintServiceCallback callback) throws RemoteException;

  void matchSecure(IVoicePrintServiceCallback callback) throws RemoteException;

  void matchWithId(String id, IVoicePrintServiceCallback callback) throws RemoteException;

  /**
   * The three ints travel by position only, so callers must pass sample rate, channel count and
   * format in this order.
   */
  void onStartAudioCapture(int sampleRate, int channelCount, int audioFormat, IVoicePrintServiceCallback callback) throws RemoteException;

  void onStopAudioCapture(IVoicePrintServiceCallback callback) throws RemoteException;

  void rename(String oldId, String newId, IVoicePrintServiceCallback callback) throws RemoteException;

  /**
   * config may be null; the presence flag carries that across, and the service receives null.
   */
  void setConfig(String id, Bundle config, IVoicePrintServiceCallback callback) throws RemoteException;

  void update(String id, String phrase, IVoicePrintServiceCallback callback) throws RemoteException;

  /**
   * The other blocking call; the result can be null if the implementation returns null.
   */
  String version() throws RemoteException;
}
