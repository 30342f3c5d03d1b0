// The example that does the process server's part: claim document from standard input to the component, then out.
import commonj.sdo.helper.*;
import sca.component.java.impl.ValidateClaimImpl;

public class ValidateClaim {
	public static void main(String[] args) throws Exception {
		XSDHelper.INSTANCE.define(ValidateClaim.class.getResourceAsStream("/Common.xsd"), null);
		XMLDocument doc = XMLHelper.INSTANCE.load(System.in);
		new ValidateClaimImpl().verifyClaimDocument(doc.getRootObject());
		XMLHelper.INSTANCE.save(doc, System.out, null);
	}
}
