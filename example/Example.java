/*
 * Builds one DeliveryReady request and one LoadingFeedback request from the first two command-line
 * arguments and prints each one as XML through its Axiom element. Fewer than two arguments ends in
 * an ArrayIndexOutOfBoundsException.
 */
import org.apache.axiom.om.OMAbstractFactory;

import com.zaltavex.bo.DeliveryReadyStub;
import com.zaltavex.bo.LoadingFeedbackStub;

public class Example {
    public static void main(String[] args) {
        DeliveryReadyStub.DeliveryReadyRequest request = new DeliveryReadyStub.DeliveryReadyRequest();
        request.setDeliveryNumber(args[0]);
        System.out.println(request.getOMElement(null, OMAbstractFactory.getOMFactory()));
        LoadingFeedbackStub.LoadingFeedbackRequest feedback = new LoadingFeedbackStub.LoadingFeedbackRequest();
        feedback.setFeedback(args[1]);
        System.out.println(feedback.getOMElement(null, OMAbstractFactory.getOMFactory()));
    }
}
