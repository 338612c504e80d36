/*
 * Checks that each of the four service messages prints as the expected XML string, and that the
 * data source and the pull parser follow the bean's writing rules. Each message test builds a
 * message, sets its single property and compares the Axiom element's toString against a string put
 * together by assertWritten.
 */
package com.zaltavex.bo;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.util.StreamWrapper;
import org.junit.Test;

public class MessagesTest {
    /**
     * JUnit 4 creates a new test instance for every test method, so each test reads its own field
     * holding the default Axiom factory.
     */
    private final OMFactory factory = OMAbstractFactory.getOMFactory();

    private static void assertWritten(String name, String property, String text, OMElement element) {
        assertEquals("<ns1:" + name + " xmlns:ns1=\"http://bo.zaltavex.com\"><" + property + ">" + text + "</" + property + "></ns1:" + name + ">",
                element.toString());
    }

    @Test
    public void deliveryReadyRequestIsWritten() {
        DeliveryReadyStub.DeliveryReadyRequest request = new DeliveryReadyStub.DeliveryReadyRequest();
        request.setDeliveryNumber("D-17");
        // Null is passed as parentQName, the same way Example does.
        assertWritten("DeliveryReadyRequest", "deliveryNumber", "D-17", request.getOMElement(null, factory));
    }

    @Test
    public void deliveryReadyResponseIsWritten() {
        DeliveryReadyStub.DeliveryReadyRequestResponse response = new DeliveryReadyStub.DeliveryReadyRequestResponse();
        response.setDeliveryReadyRequestResult("ok");
        assertWritten("DeliveryReadyRequestResponse", "deliveryReadyRequestResult", "ok", response.getOMElement(null, factory));
    }

    @Test
    public void loadingFeedbackRequestIsWritten() {
        LoadingFeedbackStub.LoadingFeedbackRequest request = new LoadingFeedbackStub.LoadingFeedbackRequest();
        request.setFeedback("loaded");
        assertWritten("LoadingFeedbackRequest", "feedback", "loaded", request.getOMElement(null, factory));
    }

    @Test
    public void loadingFeedbackResponseIsWritten() {
        LoadingFeedbackStub.LoadingFeedbackRequestResponse response = new LoadingFeedbackStub.LoadingFeedbackRequestResponse();
        response.setLoadingFeedbackRequestResult("ok");
        assertWritten("LoadingFeedbackRequestResponse", "loadingFeedbackRequestResult", "ok", response.getOMElement(null, factory));
    }

    /** A data source writes MY_QNAME, not its regularQName; an unset property leaves no child. */
    @Test
    public void writingRules() throws Exception {
        DeliveryReadyStub.DeliveryReadyRequest request = new DeliveryReadyStub.DeliveryReadyRequest();
        // A QName in another namespace is passed so that the next assertion can tell it apart from
        // MY_QNAME. No delivery number has been set at this point.
        DeliveryReadyRequestDataSource source = new DeliveryReadyRequestDataSource(request, request, new QName("urn:other", "Other"), factory);
        // The bytes are decoded with the same encoding they were requested in, so the string
        // compares character for character.
        assertEquals("<ns1:DeliveryReadyRequest xmlns:ns1=\"http://bo.zaltavex.com\" />", new String(source.getXMLBytes("UTF-8"), "UTF-8"));

        request.setDeliveryNumber("D-18");
        // The pull parser gets MY_QNAME as its root element. StAXOMBuilder turns the parsed events
        // into a tree whose document element is that root.
        OMElement pulled = new StAXOMBuilder(new StreamWrapper(request.getPullParser(DeliveryReadyStub.DeliveryReadyRequest.MY_QNAME))).getDocumentElement();
        // The root's first child is the unqualified deliveryNumber element, and its text is the
        // value set just above.
        assertEquals("D-18", pulled.getFirstElement().getText());
    }
}
