// Stand-in for the process server's ServiceManager: locates the BOFactory only.
package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOFactory;

public class ServiceManager {
	public static final ServiceManager INSTANCE = new ServiceManager();

	public Object locateService(String name) {
		return name.equals("com/ibm/websphere/bo/BOFactory") ? new BOFactory() : null;
	}
}
