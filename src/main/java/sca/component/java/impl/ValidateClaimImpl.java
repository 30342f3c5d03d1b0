/*
 * Validates a claim document's damage event and flags an error when the event string is null or
 * empty. In that case it marks the document's validation result as an error and attaches one
 * validation entry built through the business object factory. The document is modified in place
 * and returned.
 */
package sca.component.java.impl;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

public class ValidateClaimImpl {
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject verifyClaimDocument(DataObject inClaimDocument){
		
		DataObject validationCD = null;
		
		DataObject damageEvent = inClaimDocument.getDataObject("damage");
		String	evt = damageEvent.getString("event");
		
		/* Create BOFactory object required to add values to a DataObject */
		ServiceManager 	serviceManager = new ServiceManager();
		BOFactory bof = (BOFactory) serviceManager.locateService("com/ibm/websphere/bo/BOFactory");
	
		/* Get ValidationResult reference from ClaimDocument*/
        DataObject validationResult = inClaimDocument.getDataObject("validationresult");

        // Holds at most one entry, and setting it replaces any validation list already on the
        // result.
        List	validationList = new ArrayList();
		/*
		* Check if event is empty. if so add a Validation element
		*/
		if (evt == null || evt.equals("")) {
		    validationResult.setBoolean("isError", true);
			validationCD = bof.create("http://Common/", "ValidationCD");
			validationCD.setString("code", "ClaimDocument.DamageEvent.event");
			validationCD.setString("description", "Event property doesn't contain appopriate value.");
			validationList.add(validationCD);			
			validationResult.set("validation", validationList);
		}


		// Returns the same object it was given, so the caller sees the changes through either
		// reference.
		return inClaimDocument;
	}		
}
