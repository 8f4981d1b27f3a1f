/*
 * At application start, runs the payment library's init through reflection and records the class
 * loader before and after that call. It finds the framework's loaded-APK object by walking up the
 * class hierarchy, then writes a class loader into its mClassLoader field. onCreate restores the
 * initial loader, and ActivityAdapter.onCreate later installs the plugin loader. The three static
 * fields are shared with ActivityAdapter.
 */
package com.quicksdk.apiadapter.pelvodex;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.pelvodex.paymentmain.ui.MMYApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ChannelApplication extends Application
{
    public static Object loadedApk = null;
    public static ClassLoader pluginClassLoader;
    public static ClassLoader initialClassLoader;
    private static void initMmyApplication(Context ctx,Application application)
    {
        try
	     {
	        // init is looked up on MMYApplication itself and made accessible, so it need not be
	        // public; any reflective failure is only printed, and startup continues.
	        Method init = MMYApplication.class.getDeclaredMethod("init", Context.class, Application.class);
	        init.setAccessible(true);
	        Object app = MMYApplication.class.newInstance();
	        init.invoke(app, ctx, application);
	     }
	     catch(Exception e)
	     {
	        e.printStackTrace();
	     }
    }
    
    public static void setClassLoader(ClassLoader classLoader)
    {
    	// Without the loaded APK object there is no field to write, so the call becomes a no-op.
    	if(loadedApk==null)
    		return;
    	try
    	{
	    	Field mClassLoader = loadedApk.getClass().getDeclaredField("mClassLoader");
	    	mClassLoader.setAccessible(true);
	    	mClassLoader.set(loadedApk,classLoader);
    	}
    	catch (Exception e) 
    	{
    		e.printStackTrace();
    	}
    }
    
    @Override
    public void onCreate() 
    {
        super.onCreate();
        initialClassLoader = this.getClassLoader();
        Log.e("ChannelApplication",this.getClassLoader().getClass().getName());
        Context ctx = this.getApplicationContext();
        initMmyApplication(ctx,this);
        Log.e("ChannelApplication1",this.getClassLoader().getClass().getName());
        // Read after init has run, so it holds whatever loader getClassLoader returns at that
        // point.
        pluginClassLoader = this.getClassLoader();
        getLoadedApk(Application.class);
        // Puts back the loader from before init, so the plugin loader is used only once
        // ActivityAdapter.onCreate swaps it in.
        setClassLoader(initialClassLoader);
        Log.e("ChannelApplication2",this.getClassLoader().getClass().getName());
    }
    
    public void getLoadedApk(Class<?> clazz)
    {
    	try
    	{
	    	Field mLoadedApk = clazz.getDeclaredField("mLoadedApk");
	    	mLoadedApk.setAccessible(true);
	    	loadedApk = mLoadedApk.get(this);
    	}
    	catch (Exception e) 
    	{
    		e.printStackTrace();
    		// Each failure retries on the superclass, climbing from Application until some class
    		// declares mLoadedApk.
    		getLoadedApk(clazz.getSuperclass());
    	}
    }
}
