/*
 * Declares native methods with no Java bodies, alongside static state held once for the whole
 * process: a context, a flag, a callback, three service connectors, a lock, a handler thread with
 * its handler, and four strings.
 */
package com.bun.miitmdid.supplier.service;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// All methods are implemented in native code.
public class MiitHelper {
    /**
     * Starts null, and since the constructor is private, only code inside this class can store an
     * instance here.
     */
    private static MiitHelper instance = null;

    private static Context appContext;

    private static boolean initialized = false;

    private static ResultCallback callback = null;

    private static ServiceConnector oaidConnection = null;
    private static ServiceConnector vaidConnection = null;
    private static ServiceConnector aaidConnection = null;

    private static Object lock = new Object();

    /**
     * The thread and its handler both start null and exist only once this class creates them.
     */
    private static HandlerThread handlerThread = null;
    private static Handler handler = null;

    /**
     * These four strings start null and are static, so every caller sees the same values.
     */
    private static String oaid = null;
    private static String vaid = null;
    private static String aaid = null;
    private static String udid = null;

    /**
     * Private, so no outside code can construct an instance.
     */
    private MiitHelper() {
    }

    public static native void c();
    private static native void f();

    public static native String a(String property, String defaultValue);

    public native String a(String key);

    public native String b();

    public native boolean a();

    public native String b(final String key);

    public native static MiitHelper a(Context context);


    public native void a(int i, String businessResult);

    private native void b(int id, String idValue);


    private static native void a(Context ctx, int code, String msg);
}
