// Stand-in for the process server's BOFactory: hands on to SDO.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

public class BOFactory {
	public DataObject create(String uri, String typeName) {
		return DataFactory.INSTANCE.create(uri, typeName);
	}
}
