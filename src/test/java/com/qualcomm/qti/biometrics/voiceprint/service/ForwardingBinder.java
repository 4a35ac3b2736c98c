package com.qualcomm.qti.biometrics.voiceprint.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder as another process receives it: it is not the target object and has no local
 * interface, so asInterface wraps it in a Proxy, and each transaction is forwarded to the target.
 */
public class ForwardingBinder extends Binder
{
  private final IBinder target;

  /**
   * Never attaches an interface, so queryLocalInterface gives null and asInterface returns a
   * Proxy.
   */
  public ForwardingBinder(IBinder target)
  {
    this.target = target;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    return target.transact(code, data, reply, flags);
  }
}
