/*
 * Writes device details to the Android debug log: one method logs the hardware serial, the other
 * maps the running SDK level to a release label; neither returns a value nor keeps state.
 */
package org.cocos2dx.lib;

import android.os.Build;
import android.util.Log;

public class Cocos2dxDeviceData {
    public void Get_DeviceId()
    {
    	// The serial is logged as-is under the DEVICEID tag, with no check or fallback.
    	Log.d("DEVICEID",Build.SERIAL);
    }
    
    // Logs the Android release name for known SDK levels; unknown levels log nothing.
    public void Get_DeviceType()
    {
    	String codeName;
    	// On SDK level 14, ICE_CREAM_SANDWICH matches and "ICECREAMCAKE 4.0" is logged; level 15
    	// or above falls to default.
    	switch (Build.VERSION.SDK_INT){
    	case Build.VERSION_CODES.BASE_1_1:
    		codeName ="? 1.1";break;
    	case Build.VERSION_CODES.CUPCAKE:  
    		codeName =  "CUPCAKE 1.5";break;
    	case Build.VERSION_CODES.DONUT:
    		codeName =  "DONUT 1.6";break;
    	case Build.VERSION_CODES.ECLAIR:
    		codeName =  "ECLAIR 2.0";break;
    	case Build.VERSION_CODES.ECLAIR_0_1:
    		codeName =  "ECLAIR 2.0.1";break;
    	case Build.VERSION_CODES.ECLAIR_MR1:
    		codeName =  "ECLAIR 2.1";break;
    	case Build.VERSION_CODES.FROYO:
    		codeName =  "FROYO 2.2";break;
    	case Build.VERSION_CODES.GINGERBREAD:
    		codeName =  "GINGERBREAD 2.3";break;
    	case Build.VERSION_CODES.GINGERBREAD_MR1:
    		codeName =  "GINGERBREAD 2.3.3-2.3.4";break;
    	case Build.VERSION_CODES.HONEYCOMB:
    		codeName =  "HONEYCOMB 3.0";break;
    	case Build.VERSION_CODES.HONEYCOMB_MR1:
    		codeName =  "HONEYCOMB 3.1";break;
    	case Build.VERSION_CODES.HONEYCOMB_MR2:
    		codeName =  "HONEYCOMB 3.2";break;
    	case Build.VERSION_CODES.ICE_CREAM_SANDWICH:
    		codeName =  "ICECREAMCAKE 4.0";break;
    	default:
    		// Returning rather than breaking keeps the Log.d below from reading an unassigned
    		// codeName, which Java's definite-assignment rule would reject.
    		return;
    	}
    	Log.d("VERSION",codeName);
    }
}
