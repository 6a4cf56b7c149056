/*
 * Looks up resource ids by name and type in the package DeviceInfoHelper reports, and inflates
 * layouts by name, through one shared instance built from an application context; id lookups fall
 * back to 0 and getLayout to null.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

public class ResourceResolver {

	private  static volatile ResourceResolver instance = null;

	private Context context=null;
	private Resources resources;
	private LayoutInflater inflater;
	private  int defaultId = 0;

	/**
	 * 单例获取
	 * @param con
	 * @return
	 */
	public static ResourceResolver getInstance(Context con){
		// The first caller's context builds the shared instance and later contexts are ignored; if
		// construction throws, it is logged and null is returned.
		if(instance==null){
			try{
				instance = new ResourceResolver(con);
			}catch (Exception e){
				e.printStackTrace();
				SdkLogger.d("ExceptionShanYanLogger","LCMResource  Exception_e=",e);
			}
		}
		return instance;
	}

	private ResourceResolver(Context context) {
		if(context!=null){
			// Keeping the application context stops the singleton from holding an activity.
			this.context = context.getApplicationContext();
		}
		// 获取res资源对象
		resources = this.context.getResources();
		// 获取上下文填充服务
		inflater = LayoutInflater.from(this.context);
	}

	/**
	 * 获取资源ID
	 * @param name
	 * @return
	 */
	public int getId(String name){
		if(resources!=null){
			// 根据name 和id类型 获取对应的id
			return resources.getIdentifier(name, "id", DeviceInfoHelper.getInstance().getPackageName(context));
		}else{
			return defaultId;
		}
	}

	/**
	 * 根据布局文件名获取布局
	 *
	 * @param layoutName
	 * @return
	 */
	public View getLayout(String layoutName) {
        if (resources != null) {
            // 根据name 和layout类型 获取对应的id
			int layoutId = resources.getIdentifier(layoutName, "layout", DeviceInfoHelper.getInstance().getPackageName(context));
			// getIdentifier gives 0 for an unknown name, so an unknown layout returns null.
			if (inflater != null && layoutId != 0) {
                return inflater.inflate(layoutId, null);
            }
        }
        return null;
    }

	/**
	 * 获取动画资源
	 * @param name
	 * @return
	 */
	public int getAnim(String name){
		// Any lookup exception also yields 0.
		try {
			if(resources!=null){
				return resources.getIdentifier(name, "anim", DeviceInfoHelper.getInstance().getPackageName(context));
			}else{
				return defaultId;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return defaultId;
		}

	}
}
