/*
 * Turns the asynchronous service bind into a blocking call. bind requests the binding and waits on
 * the latch; once onServiceConnected has stored the binder and counted down, bind wraps the binder
 * with IdSupplierStub.fromBinder using the interface descriptor.
 */
package com.chuanglan.shanyan_sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

/**
 * OpenId服务的ServiceConnection
 */
public class OpenIdServiceConnection implements ServiceConnection {

    private String interfaceDescriptor;
    /**
     * Volatile because onServiceDisconnected replaces it on the main thread while a binding thread
     * may read it.
     */
    private volatile CountDownLatch connectLatch;
    private IdSupplierStub service;
    private IBinder binder;

    public OpenIdServiceConnection(String interfaceDescriptor, CountDownLatch connectLatch) {
        this.interfaceDescriptor = interfaceDescriptor;
        this.connectLatch = connectLatch;
    }

    /**
     * 返回获取OpenId的服务Stub对象（需要bind初始化后才不为空）
     */
    public IdSupplierStub getService() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            this.binder = service;
            connectLatch.countDown();
        } catch (Throwable e) {
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        binder = null;
        connectLatch = new CountDownLatch(1);
    }

    // 绑定服务需要在线程执行
    public boolean bind(Context context, Intent intent) {
        if (context == null) {
            return false;
        }

        // A stub from an earlier bind is reused; a disconnect clears it, so the next call binds
        // again.
        if (service != null) {
            return true;
        }

        try {
            boolean flag = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            if (!flag) {
                return false;
            }
            // Service callbacks arrive on the main thread, so awaiting on that thread would never
            // return.
            connectLatch.await();
            service = IdSupplierStub.fromBinder(binder, interfaceDescriptor);
            return flag;
        } catch (Throwable e) {
            return false;
        }
    }
}
