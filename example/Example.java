import org.apache.axiom.om.OMAbstractFactory;

import com.zaltavex.bo.DeliveryReadyStub;

/** Writes a DeliveryReady request for the delivery number given. */
public class Example {
    public static void main(String[] args) {
        DeliveryReadyStub.DeliveryReadyRequest request = new DeliveryReadyStub.DeliveryReadyRequest();
        request.setDeliveryNumber(args[0]);
        System.out.println(request.getOMElement(null, OMAbstractFactory.getOMFactory()));
    }
}
